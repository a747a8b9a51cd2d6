/* Stand-in for Minecraft 1.6.4: food: eating feeds the player and may apply a potion effect. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    private final boolean field_77856_bY;
    private boolean field_77852_bZ;
    private int field_77851_ca, field_77850_cb, field_77857_cc;
    private float field_77858_cd;

    public ItemFood(int id, int heal, float saturation, boolean wolfFood) {
        super(id);
        field_77853_b = heal;
        field_77854_c = saturation;
        field_77856_bY = wolfFood;
    }

    public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
        field_77851_ca = potionId;
        field_77850_cb = seconds;
        field_77857_cc = amplifier;
        field_77858_cd = probability;
        return this;
    }

    public ItemFood func_77848_i() { field_77852_bZ = true; return this; }

    /**
     * Nothing here starts eating: right-click is Item's no-op, with no hunger check or 32-tick use
     * as in Minecraft, so this runs only when called directly.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_75122_a(field_77853_b, field_77854_c);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        func_77849_c(stack, world, player);
        return stack;
    }

    public void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && field_77851_ca > 0 && world.field_73012_v.nextFloat() < field_77858_cd) {
            player.func_70690_d(new PotionEffect(field_77851_ca, field_77850_cb * 20, field_77857_cc));
        }
    }
}
