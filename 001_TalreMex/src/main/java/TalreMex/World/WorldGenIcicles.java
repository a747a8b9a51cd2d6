package TalreMex.World;

import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

/**
 * Icicle hanging from a frozen stone ceiling: a column of frozen ice one to four blocks long,
 * going down through air only.
 */
public class WorldGenIcicles extends afe
{
    @Override
    public boolean a(abw world, Random rand, int x, int y, int z)
    {
        return generate(world, rand, x, y, z);
    }

    public boolean generate(abw world, Random rand, int x, int y, int z)
    {
        if (!world.c(x, y, z) || world.a(x, y + 1, z) != mod_TalreMex.frozenstone.cF)
        {
            return false;
        }

        // The length is 1 to 4 blocks.
        int length = rand.nextInt(4) + 1;

        // n = 0 is the spot already checked, so at least one block always goes in; the column
        // stops early at the first spot that fails the c test.
        for (int n = 0; n < length && world.c(x, y - n, z); ++n)
        {
            world.f(x, y - n, z, mod_TalreMex.frozenice.cF, 0, 3);
        }

        return true;
    }
}
