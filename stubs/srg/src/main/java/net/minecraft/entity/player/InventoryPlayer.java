/* Stand-in for Minecraft 1.6.4: a player's inventory slots and selected hotbar slot. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

    public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }
    /**
     * Slots 36 and up (armour) throw here, whereas Minecraft stores them.
     */
    public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }
}
