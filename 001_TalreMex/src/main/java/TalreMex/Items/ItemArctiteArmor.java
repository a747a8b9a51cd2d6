/*
 * Armor piece that takes its icon key per instance and picks its worn texture by comparing the
 * stack's d with the cv of four armor fields held in mod_TalreMex. The constructor passes the id,
 * material and two ints to wh, calls a(ww.j), and keeps the key for a(mt).
 */
package TalreMex.Items;

import TalreMex.mod_TalreMex;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;
import unnamed.ye;

public class ItemArctiteArmor extends wh {
	
	private static final String[] clothOverlayNames = {
		"helmetCloth_overlay",
		"chestplateCloth_overlay",
		"leggingsCloth_overlay",
		"bootsCloth_overlay" };

	public static final String[] emptySlotIcons = {
		"slot_empty_helmet",
		"slot_empty_chestplate",
		"slot_empty_leggings",
		"slot_empty_boots" };
	
	/**
	 * Key passed to iconRegister.a in a(mt); it is set once in the constructor, so whatever str
	 * was given reaches that call as is.
	 */
	String string;
	
	public ItemArctiteArmor(int par1, wj par2EnumArmorMaterial, int par3, int par4, String str) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		a(ww.j);
		this.string = str;
	}

	public void a(mt iconRegister) {
		cz = iconRegister.a(string);
	}
	
	/**
	 * Helmet, body and boots map to arctite_1.png and the legs map to arctite_2.png; any other d
	 * also falls through to arctite_1.png, so only ArctiteLegs gets a different path.
	 */
	public String getArmorTexture(ye par1ItemStack, nn entity, int slot, int layer) {
		if (par1ItemStack.d == mod_TalreMex.ArctiteHelmet.cv || par1ItemStack.d == mod_TalreMex.ArctiteBody.cv || par1ItemStack.d == mod_TalreMex.ArctiteBoots.cv) {
			return "TalreMex:Freezer/arctite_1.png";
		}
		else if (par1ItemStack.d == mod_TalreMex.ArctiteLegs.cv) {
			return "TalreMex:Freezer/arctite_2.png";
		}
		else {
			return "TalreMex:Freezer/arctite_1.png";
		}
	}
	
	/**
	 * Same mapping as getArmorTexture, for the one-argument signature; keep both in step when
	 * texture paths change.
	 */
	public String getArmorTextureFile(ye par1ItemStack) {
		if (par1ItemStack.d == mod_TalreMex.ArctiteHelmet.cv || par1ItemStack.d == mod_TalreMex.ArctiteBody.cv || par1ItemStack.d == mod_TalreMex.ArctiteBoots.cv) {
			return "TalreMex:Freezer/arctite_1.png";
		}
		else if (par1ItemStack.d == mod_TalreMex.ArctiteLegs.cv) {
			return "TalreMex:Freezer/arctite_2.png";
		}
		else {
			return "TalreMex:Freezer/arctite_1.png";
		}
	}
}
