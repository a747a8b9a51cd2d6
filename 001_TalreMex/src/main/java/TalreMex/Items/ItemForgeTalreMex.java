/*
 * Generic materials item whose icon name is passed in at construction and registered as given, so
 * one class can back several items.
 */
package TalreMex.Items;

import unnamed.CreativeTabs;
import unnamed.IconRegister;
import unnamed.Item;

public class ItemForgeTalreMex extends Item {
	
	String string;

	public ItemForgeTalreMex(int par1, String icon) {
		super(par1);
		setCreativeTab(CreativeTabs.tabMaterials);
		this.string = icon;
	}
	
	public void registerIcons(IconRegister iconRegister) {
		itemIcon = iconRegister.registerIcon(string);
	}
}
