/*
 * Shovel-type ItemFreezerTool built with the int 1 and a block list mixing vanilla blocks with mod
 * blocks such as frozendirt and frozensand.
 */
package TalreMex.Items;

import TalreMex.mod_TalreMex;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;

public class ItemArctiteShovel extends ItemFreezerTool {
	
	private static aqz[] effectiveBlocks = new aqz[] {
		aqz.z,
		aqz.A,
		aqz.J,
		aqz.K,
		aqz.aX,
		aqz.aZ,
		aqz.bb,
		aqz.aF,
		mod_TalreMex.frozendirt,
		mod_TalreMex.frozengrass,
		mod_TalreMex.blueclay,
		mod_TalreMex.frozensand,
	};
	
	public ItemArctiteShovel(int par1, yd par2EnumToolMaterial) {
		super(par1, 1, par2EnumToolMaterial, effectiveBlocks);
		a(ww.i);
	}
	
	/**
	 * Only aqz.aX and aqz.aZ return true; every other block, including the rest of
	 * effectiveBlocks, returns false.
	 */
	public boolean a(aqz par1Block) {
		return par1Block == aqz.aX ? true : par1Block == aqz.aZ;
	}
	
	@Override
	public float a(ye par1ItemStack, aqz par2Block) {
		// Returns a for a cU of akc.b, akc.p or akc.c; for any other cU, or a null block, it
		// returns the parent's result.
		return par2Block != null && (par2Block.cU == akc.b || par2Block.cU == akc.p || par2Block.cU == akc.c)
				? a : super.a(par1ItemStack, par2Block);
	}
	
	public void a(mt iconRegister) {
		cz = iconRegister.a("TalreMex:arctite_shovel");
	}
}
