/* Stand-in for Minecraft 1.6.4: what hurt an entity. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.Explosion;

public class DamageSource {
    public static DamageSource field_76367_g = new DamageSource("cactus");
    public static DamageSource field_76376_m = new DamageSource("magic");

    public String field_76373_n;

    protected DamageSource(String type) { field_76373_n = type; }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }

    /**
     * A null thrower falls back to the projectile here and nothing is flagged as a projectile,
     * unlike Minecraft's indirect source.
     */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new EntityDamageSource("thrown", thrower == null ? projectile : thrower);
    }

    public static DamageSource func_94539_a(Explosion explosion) {
        return explosion != null && explosion.field_77283_e != null ? new EntityDamageSource("explosion.player", explosion.field_77283_e)
                : new DamageSource("explosion");
    }

    public Entity func_76346_g() { return null; }
    public String func_76355_l() { return field_76373_n; }
    public String toString() { return "DamageSource(" + field_76373_n + ")"; }
}
