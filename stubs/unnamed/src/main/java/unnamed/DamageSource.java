/* Stand-in for Minecraft 1.6.4: DamageSource (obfuscated nb), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class DamageSource {
    public static final nb e = new nb("drown");
    public static final nb f = new nb("starve");
    public static final nb starve = f;
    public static final nb m = new nb("anvil");
    public static final nb n = new nb("fallingBlock");

    public final String damageType;
    private final Entity entity;

    public DamageSource(String damageType) {
        this(damageType, null);
    }

    public DamageSource(String damageType, Entity entity) {
        this.damageType = damageType;
        this.entity = entity;
    }

    public static nb a(of mob) { return causeMobDamage(mob); }
    public static nb causeMobDamage(EntityLivingBase mob) { return new nb("mob", mob); }
    /**
     * Without a thrower, this stub blames the thrown entity, while Minecraft's getEntity then
     * gives null.
     */
    public static nb a(nn thrown, nn thrower) { return new nb("thrown", thrower == null ? thrown : thrower); }
    public static nb a(uf player) { return new nb("player", player); }

    public nn i() { return (nn) getEntity(); }
    public Entity getEntity() { return entity; }
}
