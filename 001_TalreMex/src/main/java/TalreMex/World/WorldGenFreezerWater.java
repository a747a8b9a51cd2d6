package TalreMex.World;

import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

/**
 * Spring in a frozen stone wall: one liquid block where frozen stone is above and below, the spot
 * itself is frozen stone or air, and three of the four sides are frozen stone with the fourth open.
 */
public class WorldGenFreezerWater extends afe
{
    /** The liquid block ID placed by this generator. */
    private int liquidBlockId;

    public WorldGenFreezerWater(int par1, boolean par2)
    {
        super(par2);
        this.liquidBlockId = par1;
    }

    @Override
    public boolean a(abw world, Random rand, int x, int y, int z)
    {
        int stone = mod_TalreMex.frozenstone.cF;

        // By precedence this rejects the spot when the block above or below is not frozen stone,
        // or when the spot neither passes the c test nor is frozen stone.
        if (world.a(x, y + 1, z) != stone || world.a(x, y - 1, z) != stone || !world.c(x, y, z) && world.a(x, y, z) != stone)
        {
            return false;
        }

        int stoneSides = (world.a(x - 1, y, z) == stone ? 1 : 0) + (world.a(x + 1, y, z) == stone ? 1 : 0) + (world.a(x, y, z - 1) == stone ? 1 : 0) + (world.a(x, y, z + 1) == stone ? 1 : 0);
        int airSides = (world.c(x - 1, y, z) ? 1 : 0) + (world.c(x + 1, y, z) ? 1 : 0) + (world.c(x, y, z - 1) ? 1 : 0) + (world.c(x, y, z + 1) ? 1 : 0);

        // Both counts must be exact, so a side that is neither frozen stone nor open spoils the
        // spot; nothing is placed and false is returned.
        if (stoneSides == 3 && airSides == 1)
        {
            this.a(world, x, y, z, this.liquidBlockId, 0);
            return true;
        }

        return false;
    }
}
