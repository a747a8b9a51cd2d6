/*
 * Leg armor with one fixed icon key and one fixed worn texture for every stack, slot and layer. On
 * the client, e(ye) returns true and f(ye) returns yq.d for every stack.
 */
package TalreMex.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;
import unnamed.ye;
import unnamed.yq;

public class ItemBelzebuthLegs extends wh {
	
	public ItemBelzebuthLegs(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		a(ww.j);
	}
	
	public void a(mt iconRegister) {
		cz = iconRegister.a("TalreMex:belzebuth_leggings");
	}
	
	public String getArmorTextureFile(ye par1ItemStack) {
		return "TalreMex:Freezer/belzebuthleg.png";
	}
	
	/**
	 * Returns the same path as getArmorTextureFile, ignoring entity, slot and layer.
	 */
	public String getArmorTexture(ye par1ItemStack, nn entity, int slot, int layer) {
		return "TalreMex:Freezer/belzebuthleg.png";
	}
	
	@SideOnly(Side.CLIENT)
	public boolean e(ye par1ItemStack){
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public yq f(ye itemstack){
		return yq.d;
	}
}
