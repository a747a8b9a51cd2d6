/*
 * Half-slab block whose drop, icons and display name are all fixed. It drops the id of
 * mod_TalreMex.snowbarkslab, draws its faces from the snowbark planks, and reports "Snowbark Slab"
 * for every metadata value.
 */
package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.ms;
import unnamed.ww;

public class BlockSnowbarkSlab extends BlockEFSlab
  {
    public BlockSnowbarkSlab(int par1, boolean par2)
    {
        super(par1, par2, akc.d);
        // The y extent stops at 0.5, half the height of a full block.
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        this.k(255);
        this.a(ww.b);
    }
    @Override
    public boolean c()
    {
        return false;
    }
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return mod_TalreMex.snowbarkslab.cF;
    }
    @Override
    public int a(Random par1Random){
        // A half slab drops one item; a double slab drops two.
        return this.isDoubleSlab ? 2 : 1;
    }
    
    @Override
  	public boolean b() {
  	    return false;
  	}
    
    @Override
    @SideOnly(value=Side.CLIENT)
    public ms a(int side, int meta){
    	int var3 = meta & 7;
        // For a double slab with metadata bit 8 set, side is forced to 1, so every face uses the
        // planks' side-1 icon. For example, meta 9 draws all six faces with that one icon.
        if (this.isDoubleSlab && (meta & 8) != 0)
        {
        	side = 1;
        }
        return mod_TalreMex.snowbarkWoodenPlanks.m(side);
    }
	@Override
	public String getFullSlabName(int var1) {
		return "Snowbark Slab";
	}
}
