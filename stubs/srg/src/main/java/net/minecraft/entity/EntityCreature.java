/* Stand-in for Minecraft 1.6.4: a creature with a target. */
package net.minecraft.entity;

import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public Entity field_70789_a;

    public EntityCreature(World world) { super(world); }

    protected Entity func_70782_k() { return null; }
    protected void func_70785_a(Entity target, float distance) {}
    public float func_70783_a(int x, int y, int z) { return 0.0F; }

    public boolean func_70601_bi() {
        return func_70783_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70121_D.field_72338_b), MathHelper.func_76128_c(field_70161_v)) >= 0.0F
                && super.func_70601_bi();
    }
}
