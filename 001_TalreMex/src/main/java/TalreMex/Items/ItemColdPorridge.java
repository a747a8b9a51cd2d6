package TalreMex.Items;

import TalreMex.mod_TalreMex;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;

public class ItemColdPorridge extends xx {
	
	public ItemColdPorridge(int par1, int par2) {
		super(par1, par2, false);
		d(16);
		a(ww.l);
	}
	
	public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
		// Restores 8 hunger with 0.6 saturation by hand, apart from the values given to the
		// constructor.
		par3EntityPlayer.bI().a(8, 0.6F);
		par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.s.nextFloat() * 0.1F + 0.9F);
		// One is eaten; the empty bowl is handed back as the new held stack once none is left.
		c(par1ItemStack, par2World, par3EntityPlayer);
		// While more are left, each empty bowl goes into the inventory, or is dropped when it is full.
		if (par1ItemStack.b > 1 && !par3EntityPlayer.bn.a(new ye(mod_TalreMex.snowbarkbowl))) {
			par3EntityPlayer.b(new ye(mod_TalreMex.snowbarkbowl));
		}
		return --par1ItemStack.b <= 0 ? new ye(mod_TalreMex.snowbarkbowl) : par1ItemStack;
	}
	
	public void a(mt iconRegister) {
		cz = iconRegister.a("TalreMex:cold_porridge");
	}
}
