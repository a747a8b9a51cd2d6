package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;

/**
 * Crafting table made of snowbark; right click opens GUI 0.
 */
public class BlockFrozenWorkbench extends aqz {
	
	@SideOnly(Side.CLIENT)
    private ms field_94385_a;
    @SideOnly(Side.CLIENT)
    private ms field_94384_b;
    
	public BlockFrozenWorkbench(int par1Point) {
		super(par1Point, akc.d);
	       this.a(ww.b);
	}
	
	@SideOnly(Side.CLIENT)

    /**
     * Returns the appropriate icon index based on the parameters passed in, block side and world metadata.
     */
    public ms a(int par1, int par2)
    {
        // Side 1 uses the top icon, side 0 the snowbark plank texture, sides 2 and 4 the front
        // icon, and all others the side icon.
        return par1 == 1 ? this.field_94385_a : (par1 == 0 ? mod_TalreMex.snowbarkWoodenPlanks.m(par1) : (par1 != 2 && par1 != 4 ? this.cW : this.field_94384_b));
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("TalreMex:snowbark_workbench_side");
        this.field_94385_a = par1IconRegister.a("TalreMex:snowbark_workbench_top");
        this.field_94384_b = par1IconRegister.a("TalreMex:snowbark_workbench_front");
    }

    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // Opens GUI 0 without checking sneak or which side is running, and always reports the
        // click as handled.
        par5EntityPlayer.openGui(mod_TalreMex.instance, 0, par1World, par2, par3, par4);
        return true;
    }
}
