/*
 * Plain item that only joins the materials creative tab and registers the TalreMex
 * coldsteel_crystal icon.
 */
package TalreMex.Items;

import unnamed.CreativeTabs;
import unnamed.IconRegister;
import unnamed.Item;

public class ItemCrystal extends Item {
	public ItemCrystal(int par1) {
		super(par1);
		setCreativeTab(CreativeTabs.tabMaterials);
	}
	
	public void registerIcons(IconRegister iconRegister) {
		itemIcon = iconRegister.registerIcon("TalreMex:coldsteel_crystal");
	}
}
