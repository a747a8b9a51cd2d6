package TalreMex.World;

import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

/**
 * Large cavern: an ellipsoid around the spot, 6 to 11 blocks in radius across and 4 to 6 up and
 * down, in which frozen stone and frozen dirt are dug out to air.
 */
public class WorldGenMammothCavern extends afe
{
    @Override
    public boolean a(abw world, Random rand, int x, int y, int z)
    {
        // The radii are 6 to 11 across and 4 to 6 up and down, so the box scanned is at most 23 by
        // 13 by 23.
        int rx = 6 + rand.nextInt(6);
        int ry = 4 + rand.nextInt(3);
        int rz = 6 + rand.nextInt(6);

        for (int i = -rx; i <= rx; ++i)
        {
            for (int j = -ry; j <= ry; ++j)
            {
                for (int k = -rz; k <= rz; ++k)
                {
                    // The cast makes each term floating point; integer division would give 0 for
                    // every offset short of the radius. With rx = 6, i = 3 gives 9 / 36 = 0.25.
                    double distance = (double)(i * i) / (rx * rx) + (double)(j * j) / (ry * ry) + (double)(k * k) / (rz * rz);
                    int id = world.a(x + i, y + j, z + k);

                    // Only frozen stone and frozen dirt inside the ellipsoid become id 0; any
                    // other block is left standing in the hollow.
                    if (distance <= 1.0D && (id == mod_TalreMex.frozenstone.cF || id == mod_TalreMex.frozendirt.cF))
                    {
                        world.f(x + i, y + j, z + k, 0, 0, 3);
                    }
                }
            }
        }

        return true;
    }
}
