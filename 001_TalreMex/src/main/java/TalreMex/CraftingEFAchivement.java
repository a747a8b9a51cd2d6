/*
 * Grants a mod achievement when a player crafts the snowbark workbench, sword, pickaxe or hoe, by
 * matching the result's item id. The workbench is matched by its block id, which is the same
 * number as the block's item id. Smelting does nothing.
 */
package TalreMex;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class CraftingEFAchivement implements ICraftingHandler 
{
	@Override
	public void onCrafting(EntityPlayer entityplayer, ItemStack itemstack, IInventory craftMatrix)
	{	
		if (itemstack.itemID == mod_TalreMex.snowbarkworkbench.blockID)
        {
    		entityplayer.addStat(mod_TalreMex.workbench, 1);
        }
        
        if (itemstack.itemID == mod_TalreMex.SnowbarkSword.itemID)
        {
            entityplayer.addStat(mod_TalreMex.sword, 1);
        }
       
        if (itemstack.itemID == mod_TalreMex.SnowbarkPickaxe.itemID)
        {
            entityplayer.addStat(mod_TalreMex.pickaxe, 1);
        }

        if (itemstack.itemID == mod_TalreMex.SnowbarkHoe.itemID)
        {
            entityplayer.addStat(mod_TalreMex.hoe, 1);
        }
	
	}

	@Override
	public void onSmelting(EntityPlayer player, ItemStack item)
	{
		
	}
}
