/*
 * Axe-type ItemFreezerTool built with the int 3 and a fixed list of vanilla and mod blocks. Its
 * a(ye, aqz) returns the field a for blocks whose cU is one of three akc values, and otherwise
 * defers to the parent.
 */
package TalreMex.Items;

import TalreMex.mod_TalreMex;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;

public class ItemArctiteAxe extends ItemFreezerTool {
	
	/**
	 * Static and built when the class loads, so the mod_TalreMex block fields must already be
	 * assigned by then, or null entries end up in the array.
	 */
	private static aqz[] effectiveBlocks = new aqz[] {
		aqz.C,
		aqz.as,
		aqz.O,
		aqz.az,
		mod_TalreMex.stairssnowbark,
		mod_TalreMex.frozenbookshelf,
		mod_TalreMex.frozenwheatblock,
		mod_TalreMex.snowbarkworkbench,
		mod_TalreMex.SnowbarkChest,
		mod_TalreMex.snowbarkdoor,
		mod_TalreMex.snowbarkFence,
		mod_TalreMex.snowbarkladder,
		mod_TalreMex.snowbarksignpost,
		mod_TalreMex.snowbarksignwall,
		mod_TalreMex.snowbarkwood,
		mod_TalreMex.snowbarkslab,
		mod_TalreMex.snowbarkWoodenPlanks,
	};
	
	public ItemArctiteAxe(int par1, yd par2EnumToolMaterial) {
		super(par1, 3, par2EnumToolMaterial, effectiveBlocks);
		a(ww.i);
	}
	
	public void a(mt iconRegister) {
		cz = iconRegister.a("TalreMex:arctite_axe");
	}
	
	/**
	 * The null check comes first, so a null block skips the cU reads and goes to super.a.
	 */
	@Override
	public float a(ye par1ItemStack, aqz par2Block) {
		return par2Block != null && (par2Block.cU == akc.d || par2Block.cU == akc.k || par2Block.cU == akc.l)
				? a : super.a(par1ItemStack, par2Block);
	}
}
