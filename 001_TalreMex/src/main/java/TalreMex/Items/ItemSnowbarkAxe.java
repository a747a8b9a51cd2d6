/*
 * Axe built on ItemFreezerTool, which receives the block list below along with the value 3 and the
 * material; the override below returns the tool's own a for blocks of three materials and
 * otherwise defers to the parent.
 */
package TalreMex.Items;

import TalreMex.mod_TalreMex;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;

public class ItemSnowbarkAxe extends ItemFreezerTool {
	/**
	 * Static, so the entries are the values the mod_TalreMex fields hold when this class is first
	 * initialized; a field still unset then stays null here.
	 */
	private static aqz[] effectiveBlocks = {
			aqz.C, aqz.as,
			aqz.O,
			aqz.az,
			mod_TalreMex.stairssnowbark,
			mod_TalreMex.frozenbookshelf,
			mod_TalreMex.frozenwheatblock, mod_TalreMex.snowbarkworkbench, 
			mod_TalreMex.SnowbarkChest,
			mod_TalreMex.snowbarkdoor,
			mod_TalreMex.snowbarkFence,
			mod_TalreMex.snowbarkladder,
			mod_TalreMex.snowbarksignpost,
			mod_TalreMex.snowbarksignwall,	mod_TalreMex.snowbarkwood,
			mod_TalreMex.snowbarkslab,
			mod_TalreMex.snowbarkWoodenPlanks};

	public ItemSnowbarkAxe(int id, yd par2EnumToolMaterial) {
		super(id, 3, par2EnumToolMaterial, effectiveBlocks);
		a(ww.i);
	}

	public void a(mt par1IconRegister) {
		cz = par1IconRegister.a("TalreMex:snowbark_axe");
	}

    @Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // A null block skips the material test and goes to the parent; a block whose cU is akc.d,
        // akc.k or akc.l gets this.a even when it is missing from the array.
        return par2Block != null && (par2Block.cU == akc.d || par2Block.cU == akc.k || par2Block.cU == akc.l) ? this.a : super.a(par1ItemStack, par2Block);
    }
}
