/* Stand-in for Minecraft 1.6.4: the item of a block (id + 256 = the block's id). */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    private int field_77885_a;

    public ItemBlock(int id) {
        super(id);
        field_77885_a = id + 256;
    }

    public int func_77883_f() { return field_77885_a; }
    public String func_77658_a() { return Block.field_71973_m[field_77885_a].func_71917_a(); }
    public String func_77667_c(ItemStack stack) { return Block.field_71973_m[field_77885_a].func_71917_a(); }
}
