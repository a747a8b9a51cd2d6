/* Stand-in for Minecraft 1.6.4: EntityAISwimming (obfuscated pp), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityAISwimming extends EntityAIBase {
    public final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity) {
        this.entity = entity;
    }
}
