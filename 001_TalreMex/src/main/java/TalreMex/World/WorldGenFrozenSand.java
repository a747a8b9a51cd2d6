package TalreMex.World;

import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.akc;

/**
 * Disc of frozen sand under water: frozen dirt and frozen grass within a random radius of the
 * spot, two layers above and below it, become the given block.
 */
public class WorldGenFrozenSand extends afe
{
    /** The block ID placed by this generator. */
    private int sandID;

    /** One more than the largest radius a disc may get; r runs from 2 to radius - 1. */
    private int radius;

    public WorldGenFrozenSand(int par1, int par2)
    {
        this.radius = par1;
        this.sandID = par2;
    }

    @Override
    public boolean a(abw world, Random rand, int x, int y, int z)
    {
        // Works only where g of the spot is akc.h, the value the frozen water blocks are built
        // with; anywhere else nothing changes.
        if (world.g(x, y, z) != akc.h)
        {
            return false;
        }

        // radius must be at least 3, because nextInt throws on 0 or less. With radius 5, r is 2, 3
        // or 4.
        int r = rand.nextInt(this.radius - 2) + 2;

        for (int i = x - r; i <= x + r; ++i)
        {
            for (int k = z - r; k <= z + r; ++k)
            {
                // Keeps the columns within r of the centre: with r = 3, offset (2, 2) is in (8 <=
                // 9) and offset (3, 1) is out (10 > 9).
                if ((i - x) * (i - x) + (k - z) * (k - z) <= r * r)
                {
                    for (int j = y - 2; j <= y + 2; ++j)
                    {
                        int id = world.a(i, j, k);

                        // Only frozen dirt and frozen grass change; every other block in the five
                        // layers stays.
                        if (id == mod_TalreMex.frozendirt.cF || id == mod_TalreMex.frozengrass.cF)
                        {
                            world.f(i, j, k, this.sandID, 0, 3);
                        }
                    }
                }
            }
        }

        return true;
    }
}
