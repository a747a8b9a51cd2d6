/*
 * Defines an armor piece on ItemArmor whose icon name is given per instance and whose worn texture
 * depends on which mod_TalreMex armor item the stack holds. Both texture methods apply the same
 * mapping: CrystalLegs gets crystal_2.png, and the helmet, body, boots and any unmatched stack get
 * crystal_1.png.
 */
package TalreMex.Items;

import TalreMex.mod_TalreMex;

import unnamed.CreativeTabs;
import unnamed.Entity;
import unnamed.EnumArmorMaterial;
import unnamed.IconRegister;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class ItemCrystalArmor extends ItemArmor {
	
	/**
	 * Icon name passed to the constructor and registered unchanged by registerIcons.
	 */
	String string;

	public ItemCrystalArmor(int par1, EnumArmorMaterial armorMaterial, int armorH, int armorS, String icon) {
		super(par1, armorMaterial, armorH, armorS);
		setCreativeTab(CreativeTabs.tabCombat);
		this.string = icon;
	}
	
	public void registerIcons(IconRegister iconRegister) {
		itemIcon = iconRegister.registerIcon(string);
	}
	
	public String getArmorTextureFile(ItemStack itemstack) {
		
		// The checks compare item IDs, so the mod_TalreMex armor items must exist before a texture
		// is requested.
		if(itemstack.itemID == mod_TalreMex.CrystalHelmet.itemID) {
			return "TalreMex:Freezer/crystal_1.png";
		}
		if(itemstack.itemID == mod_TalreMex.CrystalBody.itemID) {
			return "TalreMex:Freezer/crystal_1.png";
		}
		if(itemstack.itemID == mod_TalreMex.CrystalBoots.itemID) {
			return "TalreMex:Freezer/crystal_1.png";
		}
		if(itemstack.itemID == mod_TalreMex.CrystalLegs.itemID) {
			return "TalreMex:Freezer/crystal_2.png";
		}
		return "TalreMex:Freezer/crystal_1.png";
	}
	
	/**
	 * Same mapping as getArmorTextureFile; the entity, slot and layer arguments are not used.
	 */
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, int layer) {
		
		if(itemstack.itemID == mod_TalreMex.CrystalHelmet.itemID) {
			return "TalreMex:Freezer/crystal_1.png";
		}
		if(itemstack.itemID == mod_TalreMex.CrystalBody.itemID) {
			return "TalreMex:Freezer/crystal_1.png";
		}
		if(itemstack.itemID == mod_TalreMex.CrystalBoots.itemID) {
			return "TalreMex:Freezer/crystal_1.png";
		}
		if(itemstack.itemID == mod_TalreMex.CrystalLegs.itemID) {
			return "TalreMex:Freezer/crystal_2.png";
		}
		return "TalreMex:Freezer/crystal_1.png";
	}
}
