/* Stand-in for Minecraft 1.6.4: an item stack lying in the world (how drops show up in a world's entity list). */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        func_70105_a(0.25F, 0.25F);
        // Minecraft also gives it a small random motion.
        func_70107_b(x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d() { return stack; }
    public String toString() { return "EntityItem[" + stack + " at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]"; }
}
