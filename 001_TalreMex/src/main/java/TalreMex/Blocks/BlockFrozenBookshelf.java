package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class BlockFrozenBookshelf extends aqz
{
    public BlockFrozenBookshelf(int id, int texture)
    {
        super(id, akc.d);
        this.a(ww.b);
    }
    @SideOnly(Side.CLIENT)

    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
	public ms a(int side, int meta)
    {
        // Top and bottom faces reuse the snowbark plank icons; only the sides use the bookshelf
        // texture.
        return side != 1 && side != 0 ? super.a(side, meta) : mod_TalreMex.snowbarkWoodenPlanks.m(side);
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
	public int a(Random random)
    {
        // Always drops exactly 3, regardless of fortune.
        return 3;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
	public int a(int meta, Random random, int fortune)
    {
        // The drop is the vanilla yc.aN item, not the shelf block itself.
        return yc.aN.cv;
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister.
     */
	public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("TalreMex:snowbark_bookshelf");
    }
}
