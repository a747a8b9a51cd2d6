package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.ms;
import unnamed.ww;

public class BlockFrozenCobbleSlab extends BlockEFSlab
{
    public BlockFrozenCobbleSlab(int id, boolean doubleSlab)
    {
        super(id,doubleSlab,akc.e);
        // Bounds are the bottom half; BlockEFSlab is given the double flag and may use it.
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        // Light opacity 255 blocks light fully despite the half-height shape.
        this.k(255);
        this.a(ww.b);

    }

    @Override
	public boolean c()
    {
        return false;
    }
 

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
	public int a(int meta, Random random, int fortune)
    {
        // Always drops the single slab id, so a double slab yields slabs with count 2.
        return mod_TalreMex.frozencobbleslab.cF;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    @Override
	public int a(Random random)
    {
        return isDoubleSlab ? 2 : 1;
    }

    @Override
	public boolean b()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
	public ms a(int side, int meta)
    {
        int tex = meta & 7;
        // Double slabs with bit 8 set, or the top face of a single slab, render every face as the
        // cobblestone top; the tex value is not used.
        if (isDoubleSlab? (meta & 8) != 0 : side == 1)
            side = 1;
        return mod_TalreMex.frozencobblestone.m(side);
    }
    
	@Override
	public String getFullSlabName(int var1) 
	{
		return "Frozen Cobble Slab";
	}
}
