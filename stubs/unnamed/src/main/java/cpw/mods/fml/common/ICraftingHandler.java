/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): told when a player crafts or smelts; TalreMex's one implementer uses MCP names. */
package cpw.mods.fml.common;

import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.ItemStack;

public interface ICraftingHandler {
    void onCrafting(EntityPlayer player, ItemStack item, IInventory craftMatrix);
    void onSmelting(EntityPlayer player, ItemStack item);
}
