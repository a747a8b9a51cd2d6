/*
 * Armor piece that takes its icon key per instance and picks its worn texture by comparing the
 * stack's d with the cv of four Coldsteel fields in mod_TalreMex. On the client, e(ye) returns
 * true and f(ye) returns yq.d for every stack.
 */
package TalreMex.Items;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;
import unnamed.ye;
import unnamed.yq;

public class ItemColdsteelArmor extends wh {
	
	/**
	 * Set once in the constructor and read only by a(mt) as the icon key.
	 */
	String string;
	
	public ItemColdsteelArmor(int par1, wj par2EnumArmorMaterial, int par3, int par4, String str) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		a(ww.j);
		this.string = str;
	}
	
	public void a(mt iconRegister) {
		cz = iconRegister.a(string);
	}
	
	/**
	 * Helmet, body and boots give coldsteel_1.png and the legs give coldsteel_2.png; any other d
	 * also falls through to coldsteel_1.png.
	 */
	public String getArmorTextureFile(ye par1ItemStack) {
		if (par1ItemStack.d == mod_TalreMex.ColdsteelHelmet.cv || par1ItemStack.d == mod_TalreMex.ColdsteelBody.cv || par1ItemStack.d == mod_TalreMex.ColdsteelBoots.cv) {
			return "TalreMex:Freezer/coldsteel_1.png";
		}
		else if (par1ItemStack.d == mod_TalreMex.ColdsteelLegs.cv) {
			return "TalreMex:Freezer/coldsteel_2.png";
		}
		else {
			return "TalreMex:Freezer/coldsteel_1.png";
		}
	}
	
	/**
	 * Same mapping as getArmorTextureFile; a change to one path list must be copied to the other.
	 */
	public String getArmorTexture(ye par1ItemStack, nn entity, int slot, int layer) {
		if (par1ItemStack.d == mod_TalreMex.ColdsteelHelmet.cv || par1ItemStack.d == mod_TalreMex.ColdsteelBody.cv || par1ItemStack.d == mod_TalreMex.ColdsteelBoots.cv) {
			return "TalreMex:Freezer/coldsteel_1.png";
		}
		else if (par1ItemStack.d == mod_TalreMex.ColdsteelLegs.cv) {
			return "TalreMex:Freezer/coldsteel_2.png";
		}
		else {
			return "TalreMex:Freezer/coldsteel_1.png";
		}
	}
	
	/**
	 * Marked client-only, so on the server side this override is not available.
	 */
	@SideOnly(Side.CLIENT)
	public boolean e(ye par1ItemStack){
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public yq f(ye itemstack){
		return yq.d;
	}
}
