package TalreMex.World;

import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

/**
 * Ore vein: a random walk of numberOfBlocks steps from the start, turning the frozen stone it
 * passes through into the given block.
 */
public class WorldGenMinableFrozenIce extends afe
{
    /** The block ID to be placed using this generator. */
    private int minableBlockId;

    /** The number of blocks to generate. */
    private int numberOfBlocks;

    public WorldGenMinableFrozenIce(int par1, int par2)
    {
        this.minableBlockId = par1;
        this.numberOfBlocks = par2;
    }

    @Override
    public boolean a(abw world, Random rand, int posX, int posY, int posZ)
    {
        // A count of zero or less places nothing.
        for (int step = 0; step < this.numberOfBlocks; ++step)
        {
            if (world.a(posX, posY, posZ) == mod_TalreMex.frozenstone.cF)
            {
                world.f(posX, posY, posZ, this.minableBlockId, 0, 3);
            }

            // Each axis moves -1, 0 or 1 per step, and the walk can come back to a block, so fewer
            // than numberOfBlocks blocks may change. The walk goes on through blocks that are not
            // frozen stone.
            posX += rand.nextInt(3) - 1;
            posY += rand.nextInt(3) - 1;
            posZ += rand.nextInt(3) - 1;
        }

        // Always true, even when nothing changed.
        return true;
    }
}
