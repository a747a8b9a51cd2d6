package TalreMex.World;

import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

/**
 * Frozen glowstone cluster hanging under a frozen stone ceiling: the first block goes just below
 * the ceiling, then 1500 tries below and around it add a block wherever air touches exactly one
 * frozen glowstone.
 */
public class WorldGenFrozenGlowStone1 extends afe
{
    @Override
    public boolean a(abw world, Random rand, int x, int y, int z)
    {
        int glow = mod_TalreMex.frozenglowstone.cF;

        if (!world.c(x, y, z) || world.a(x, y + 1, z) != mod_TalreMex.frozenstone.cF)
        {
            return false;
        }

        // The first block goes in before the loop so that the one-neighbour test below has
        // something to grow from.
        world.f(x, y, z, glow, 0, 3);

        for (int n = 0; n < 1500; ++n)
        {
            // Each horizontal offset is the difference of two nextInt(8) draws, so it runs from -7
            // to 7 and is most often near 0; j runs from y - 11 to y.
            int i = x + rand.nextInt(8) - rand.nextInt(8);
            int j = y - rand.nextInt(12);
            int k = z + rand.nextInt(8) - rand.nextInt(8);

            if (world.c(i, j, k))
            {
                int touching = (world.a(i - 1, j, k) == glow ? 1 : 0) + (world.a(i + 1, j, k) == glow ? 1 : 0) + (world.a(i, j - 1, k) == glow ? 1 : 0) + (world.a(i, j + 1, k) == glow ? 1 : 0) + (world.a(i, j, k - 1) == glow ? 1 : 0) + (world.a(i, j, k + 1) == glow ? 1 : 0);

                // Exactly one touching block keeps the growth to thin strands; a spot touching two
                // or more stays empty.
                if (touching == 1)
                {
                    world.f(i, j, k, glow, 0, 3);
                }
            }
        }

        // True once the first block is in, however many tries added more.
        return true;
    }
}
