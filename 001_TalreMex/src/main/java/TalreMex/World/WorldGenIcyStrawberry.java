package TalreMex.World;

import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

public class WorldGenIcyStrawberry extends afe
{
    /** The block ID to be placed using this generator. */
    private int blockId;

    /** The number of blocks to generate. */
    private int numberOfBlocks;

    public WorldGenIcyStrawberry(int par1, int par2)
    {
        super();
        this.blockId = par1;
        this.numberOfBlocks = par2;
    }

    /**
     * Places a row of blocks when the target is frozen dirt with air above it.
     */
    @Override
    public boolean a(abw world, Random rand, int posX, int posY, int posZ)
    {
        if(world.a(posX, posY, posZ) == mod_TalreMex.frozendirt.cF && world.a(posX, posY+1, posZ) == 0)
        {
            // The bound is redrawn on every pass, so the row usually stops early and rarely
            // reaches numberOfBlocks; numberOfBlocks must be positive or nextInt throws.
            for(int offset = 0; offset <= rand.nextInt(numberOfBlocks); ++offset)
            {
                // The row runs along +Z, and only the first column is checked; a y offset of 0
                // replaces the frozen dirt itself.
                world.f(posX, posY + rand.nextInt(2), posZ + offset, blockId, 0, 3);
            }

            return true;
        }
        else
        {
            return false;
        }
    }
}
