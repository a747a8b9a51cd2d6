/* Stand-in for Minecraft 1.6.4: EntityAILookIdle (obfuscated ql), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityAILookIdle extends EntityAIBase {
    public final EntityLiving entity;

    public EntityAILookIdle(EntityLiving entity) {
        this.entity = entity;
    }
}
