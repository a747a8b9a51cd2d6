package TalreMex.Items;

import TalreMex.mod_TalreMex;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

/**
 * Edible bowl that stacks to 64 and returns an empty snowbark bowl when finished.
 */
public class ItemMilkBowl extends xx {
	public ItemMilkBowl(int id, int healAmount) {
		super(id, healAmount, false);
		d(64);
		a(ww.l);
	}

	/**
	 * Gives 1 hunger and 0.6 saturation, with a burp pitch between 0.9 and 1.0.
	 */
	public ye b(ye par1ItemStack, abw par2World,
			uf par3EntityPlayer) {
		par3EntityPlayer.bI().a(1, 0.6f);
		par2World.a(par3EntityPlayer, "random.burp", 0.5F,
				par2World.s.nextFloat() * 0.1F + 0.9F);
		c(par1ItemStack, par2World, par3EntityPlayer);
		// While more are left, each empty bowl goes into the inventory, or is dropped when it is full.
		if (par1ItemStack.b > 1 && !par3EntityPlayer.bn.a(new ye(mod_TalreMex.snowbarkbowl))) {
			par3EntityPlayer.b(new ye(mod_TalreMex.snowbarkbowl));
		}
		// the empty bowl is handed back after drinking the last one
		return --par1ItemStack.b <= 0 ? new ye(mod_TalreMex.snowbarkbowl) : par1ItemStack;
	}

	public void a(mt par1IconRegister) {
		cz = par1IconRegister
				.a("TalreMex:snowbark_bowl_milk");
	}
}
