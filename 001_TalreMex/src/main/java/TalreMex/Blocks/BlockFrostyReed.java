package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;
import unnamed.ww;

public class BlockFrostyReed extends aqz implements IPlantable
{
    public BlockFrostyReed(int id, int texture)
    {
        super(id, akc.k);
        this.a(ww.b);
        float size = 0.375F;
        this.a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, 1.0F, 0.5F + size);
        this.b(true);
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
	public void a(abw world, int x, int y, int z, Random random)
    {
        if (world.c(x, y + 1, z))
        {
            int height;

            // Counts this reed plus the reeds stacked beneath it; the loop body is intentionally
            // empty.
            for (height = 1; world.a(x, y - height, z) == this.cF; ++height)
            {
                ;
            }

            // Stacks stop growing at 5 blocks: only a stack of 4 or fewer can add one more.
            if (height < 5)
            {
                int age = world.h(x, y, z);

                // Metadata counts ticks from 0 to 15; at 15 a new reed is placed above and the
                // counter restarts, so each new block takes 16 growth ticks.
                if (age == 15)
                {
                    world.c(x, y + 1, z, this.cF);
                    // Flag 4 updates the metadata without the neighbour-notify flag.
                    world.b(x, y, z, 0, 4);
                }
                else
                {
                    world.b(x, y, z, age + 1, 4);
                }
            }
        }
    }

    /**
     * Returns true if the reed may be placed here: on another reed, or on frozen dirt or frozen sand next to water.
     */
    @Override
	public boolean c(abw world, int x, int y, int z)
    {
        int below = world.a(x, y - 1, z);
        // The akc.h material must touch the supporting block on one of its four sides at y - 1;
        // diagonal positions do not count.
        return below == this.cF ? true : (below != mod_TalreMex.frozendirt.cF && below != mod_TalreMex.frozensand.cF ? false : (world.g(x - 1, y - 1, z) == akc.h ? true : (world.g(x + 1, y - 1, z) == akc.h ? true : (world.g(x, y - 1, z - 1) == akc.h ? true : world.g(x, y - 1, z + 1) == akc.h))));
    }

    /**
     * Called when a neighboring block was changed and marks that this state should perform any checks during a neighbor
     * change.
     */
    @Override
	public void a(abw world, int x, int y, int z, int neighborId)
    {
        this.checkBlockCoordValid(world, x, y, z);
    }

    /**
     * Checks if current block pos is valid, if not, breaks the block as an item and sets block to air.
     */
    protected final void checkBlockCoordValid(abw world, int x, int y, int z)
    {
        if (!this.f(world, x, y, z))
        {
            // Drops the reed at its current metadata before clearing the block, so breaking a
            // lower reed cascades up the stack through neighbour updates.
            this.c(world, x, y, z, world.h(x, y, z), 0);
            world.i(x, y, z);
        }
    }

    /**
     * Checks if current block pos is valid
     */
    @Override
	public boolean f(abw world, int x, int y, int z)
    {
        return this.c(world, x, y, z);
    }

    /**
     * Returns no collision box.
     */
    @Override
	public asx b(abw world, int x, int y, int z)
    {
        // A null box lets entities pass through the reed.
        return null;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
	public int a(int meta, Random random, int fortune)
    {
        // Drops the reed item, not the block id.
        return mod_TalreMex.frostyreeds.cv;
    }

    public boolean c()
    {
        return false;
    }

    @Override
	public boolean b()
    {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    @Override
	public int d()
    {
        return 1;
    }

    /**
     * Gets the type of plant that this is, helps trees and other plants determine if this can be planted on this block.
     */
	public EnumPlantType getPlantType(abw world, int x, int y, int z)
    {
        // The Beach type is what plant-sustain checks use to decide which soils accept this reed.
        return EnumPlantType.Beach;
    }

    /**
     * Gets the ID of the plant block, ID should be one of the block IDs, meta should be 0 unless it takes more then 1
     * type to define the plant.
     */
	public int getPlantID(abw world, int x, int y, int z)
    {
        return this.cF;
    }

    /**
     * Gets the metadata of the plant, only use is to help determine if the two blocks using this interface are the
     * same.
     */
	public int getPlantMetadata(abw world, int x, int y, int z)
    {
        return world.h(x, y, z);
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister.
     */
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("TalreMex:frosty_reeds");
    }
}
