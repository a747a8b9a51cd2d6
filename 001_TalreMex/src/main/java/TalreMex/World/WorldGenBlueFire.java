package TalreMex.World;

import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

/**
 * Scatters blue fire: 64 tries around the spot, each lighting a free block that stands on frozen
 * stone.
 */
public class WorldGenBlueFire extends afe
{
    @Override
    public boolean a(abw world, Random rand, int x, int y, int z)
    {
        for (int n = 0; n < 64; ++n)
        {
            // Offsets run -7 to 7 on x and z and -3 to 3 on y. Subtracting two draws puts them
            // near the middle more often.
            int i = x + rand.nextInt(8) - rand.nextInt(8);
            int j = y + rand.nextInt(4) - rand.nextInt(4);
            int k = z + rand.nextInt(8) - rand.nextInt(8);

            if (world.c(i, j, k) && world.a(i, j - 1, k) == mod_TalreMex.frozenstone.cF)
            {
                world.f(i, j, k, mod_TalreMex.bluefire.cF, 0, 3);
            }
        }

        // Returns true even when no fire was placed.
        return true;
    }
}
