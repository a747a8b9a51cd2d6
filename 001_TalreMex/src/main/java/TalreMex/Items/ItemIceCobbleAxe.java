package TalreMex.Items;

import TalreMex.mod_TalreMex;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;

public class ItemIceCobbleAxe extends ItemFreezerTool {

	public ItemIceCobbleAxe(int par1, yd enumToolMaterial) {
		super(par1, 3, enumToolMaterial, blocksEffectiveAgainst);
		a(ww.i);
	}
	
	/**
	 * Filled when this class is first initialized, so the mod_TalreMex fields must already be
	 * set by then. Any that are still null stay null in this array.
	 */
	private static aqz[] blocksEffectiveAgainst = new aqz[] {
		aqz.C, aqz.as, aqz.O, aqz.az,
		mod_TalreMex.stairssnowbark, mod_TalreMex.frozenbookshelf, mod_TalreMex.frozenwheatblock,
		mod_TalreMex.snowbarkworkbench, mod_TalreMex.SnowbarkChest,mod_TalreMex.snowbarkdoor, mod_TalreMex.snowbarkFence,
		mod_TalreMex.snowbarkladder,mod_TalreMex.snowbarksignpost, mod_TalreMex.snowbarksignwall, mod_TalreMex.snowbarkwood,
		mod_TalreMex.snowbarkslab, mod_TalreMex.snowbarkWoodenPlanks};
	
	public void a(mt iconRegister) {
		cz = iconRegister.a("TalreMex:frozen_cobblestone_axe");
	}
	
	@Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // Blocks whose cU is akc.d, akc.k or akc.l get efficiency without being listed. Null skips
        // that test and goes to the list lookup.
        return par2Block != null && (par2Block.cU == akc.d || par2Block.cU == akc.k || par2Block.cU == akc.l) ? this.efficiency : super.a(par1ItemStack, par2Block);
    }

}
