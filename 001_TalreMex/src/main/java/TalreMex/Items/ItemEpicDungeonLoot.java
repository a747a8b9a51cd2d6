/*
 * Defines a generic materials item whose icon name comes from the constructor, so one class can
 * back several items. On the client each instance always shows the enchanted glint and the epic
 * rarity.
 */
package TalreMex.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;
import unnamed.EnumRarity;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemEpicDungeonLoot extends Item {
	
	/**
	 * Icon name stored for registerIcons, which reads it after construction.
	 */
	String string;

	public ItemEpicDungeonLoot(int par1, String icon) {
		super(par1);
		setCreativeTab(CreativeTabs.tabMaterials);
		this.string = icon;
	}
	
	public void registerIcons(IconRegister iconRegister) {
		itemIcon = iconRegister.registerIcon(string);
	}
	
	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ItemStack itemstack) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack itemstack) {
		return EnumRarity.epic;
	}
}
