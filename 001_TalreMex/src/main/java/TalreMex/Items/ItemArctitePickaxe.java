/*
 * Pickaxe-type ItemFreezerTool built with the int 2 and a fixed vanilla block list. a(aqz) decides
 * for each block and for b.d() whether it qualifies, and a(ye, aqz) returns the field a for three
 * akc materials.
 */
package TalreMex.Items;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;

public class ItemArctitePickaxe extends ItemFreezerTool {
	
	private static aqz[] effectiveBlocks = new aqz[] {
		aqz.B,
		aqz.ay,
		aqz.bB,
		aqz.y,
		aqz.V,
		aqz.at,
		aqz.M,
		aqz.aQ,
		aqz.N,
		aqz.am,
		aqz.L,
		aqz.aB,
		aqz.aC,
		aqz.aY,
		aqz.bg,
		aqz.S,
		aqz.T,
		aqz.aS,
		aqz.aT,
		aqz.aL,
		aqz.Z,
		aqz.Y,
	};
	
	public ItemArctitePickaxe(int par1, yd par2EnumToolMaterial) {
		super(par1, 2, par2EnumToolMaterial, effectiveBlocks);
		a(ww.i);
	}
	
	public void a(mt iconRegister) {
		cz = iconRegister.a("TalreMex:arctite_pickaxe");
	}
	
	/**
	 * aqz.au needs b.d() to be exactly 3; aC, aB, am, L, aS and aT need at least 2; aQ, M, T and S
	 * need at least 1; any other block qualifies only if its cU is akc.e or akc.f. For example,
	 * with b.d() of 1, aQ passes but aC fails.
	 */
	public boolean a(aqz par1Block) {
		return par1Block == aqz.au ? b.d() == 3
				: par1Block != aqz.aC && par1Block != aqz.aB ? (par1Block != aqz.am && par1Block != aqz.L ? (par1Block != aqz.aQ && par1Block != aqz.M ? (par1Block != aqz.T && par1Block != aqz.S ? (par1Block != aqz.aS &&
				par1Block != aqz.aT ? (par1Block.cU == akc.e ? true : par1Block.cU == akc.f) : b.d() >= 2) : b.d() >= 1) : b.d() >= 1) : b.d() >= 2) : b.d() >= 2;
	}
	
	@Override
	public float a(ye par1ItemStack, aqz par2Block) {
		// A null block goes to super.a; only a cU of akc.f, akc.g or akc.e gets the full value of
		// a.
		return par2Block != null && (par2Block.cU == akc.f || par2Block.cU == akc.g || par2Block.cU == akc.e)
				? a : super.a(par1ItemStack, par2Block);
	}
}
