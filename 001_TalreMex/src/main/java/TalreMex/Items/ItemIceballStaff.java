/*
 * Each use passes the stack and the value 64 from d_ to the player, hands a new EntityIceball
 * built from the world and that player to the world, then calls a(1, player) on the stack and
 * returns that same stack object.
 */
package TalreMex.Items;

import TalreMex.Entity.EntityIceball;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;
import unnamed.zj;

public class ItemIceballStaff extends yc {
	public ItemIceballStaff(int id) {
		super(id);
		cw = 1;
		e(10);
		a(ww.j);
	}

	public void a(mt par1IconRegister) {
		cz = par1IconRegister
				.a("TalreMex:ice_ball_staff");
	}

	@SideOnly(Side.CLIENT)
	public boolean e(ye par1ItemStack) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public yq f(ye par1ItemStack) {
		return yq.d;
	}

	/**
	 * Fixed at 64 for every stack; the use method reads it through this call, so changing it
	 * changes what is passed to the player.
	 */
	public int d_(ye par1ItemStack) {
		return 64;
	}

	public zj c_(ye par1ItemStack) {
		return zj.d;
	}

	public ye a(ye par1ItemStack,
			abw par2World, uf par3EntityPlayer) {
		par3EntityPlayer
				.a(par1ItemStack,
						this.d_(par1ItemStack));
		par2World.d(new EntityIceball(par2World,
				par3EntityPlayer));

		par1ItemStack.a(1, par3EntityPlayer);
		return par1ItemStack;
	}
}
