/* Stand-in for Minecraft 1.6.4: a hostile mob: melee attack with its attack damage, spawns in the dark. */
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    public EntityMob(World world) { super(world); }

    protected boolean func_70814_o() {
        return field_70170_p.func_72957_l(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70121_D.field_72338_b), MathHelper.func_76128_c(field_70161_v))
                <= field_70146_Z.nextInt(8);
    }

    public boolean func_70601_bi() { return func_70814_o() && super.func_70601_bi(); }

    public boolean func_70652_k(Entity target) {
        // Only the attribute damage; Minecraft adds enchantment bonus, knockback and fire aspect.
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        return target.func_70097_a(DamageSource.func_76358_a(this), damage);
    }

    /** Hits a target within 2 blocks whose box overlaps vertically, when the attack cooldown is over. */
    protected void func_70785_a(Entity target, float distance) {
        if (field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > field_70121_D.field_72338_b
                && target.field_70121_D.field_72338_b < field_70121_D.field_72337_e) {
            field_70724_aR = 20;
            func_70652_k(target);
        }
    }
}
