/* Stand-in for Minecraft 1.6.4: a stack: item id, size, damage, NBT. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    public int field_77993_c;
    public int field_77994_a;
    private int field_77991_e;
    public NBTTagCompound field_77990_d;

    /**
     * Negative damage is kept as given here, whereas Minecraft clamps it to 0, both here and in
     * func_77964_b.
     */
    public ItemStack(int id, int size, int damage) {
        field_77993_c = id;
        field_77994_a = size;
        field_77991_e = damage;
    }

    public ItemStack(Block block) { this(block.field_71990_ca, 1, 0); }
    public ItemStack(Block block, int size) { this(block.field_71990_ca, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(block.field_71990_ca, size, damage); }
    public ItemStack(Item item) { this(item.field_77779_bT, 1, 0); }
    public ItemStack(Item item, int size, int damage) { this(item.field_77779_bT, size, damage); }

    public Item func_77973_b() { return Item.field_77698_e[field_77993_c]; }
    public int func_77960_j() { return field_77991_e; }
    public int func_77952_i() { return field_77991_e; }
    public void func_77964_b(int damage) { field_77991_e = damage; }
    public int func_77958_k() { return func_77973_b() == null ? 0 : func_77973_b().func_77612_l(); }
    public boolean func_77984_f() { return func_77958_k() > 0 && !func_77973_b().func_77614_k(); }
    public NBTTagCompound func_77978_p() { return field_77990_d; }
    public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }

    public String toString() {
        Object what = func_77973_b() != null ? func_77973_b() : Block.field_71973_m[field_77993_c] != null ? Block.field_71973_m[field_77993_c] : "#" + field_77993_c;
        return field_77994_a + "x" + what + "@" + field_77991_e;
    }
}
