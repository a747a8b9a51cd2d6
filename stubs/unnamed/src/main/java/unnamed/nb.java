/* Stand-in for Minecraft 1.6.4: the obfuscated name of DamageSource. */
package unnamed;

public class nb extends DamageSource {
    public nb(String damageType) {
        super(damageType);
    }

    public nb(String damageType, Entity entity) {
        super(damageType, entity);
    }
}
