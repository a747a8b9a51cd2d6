/* Stand-in for Minecraft 1.6.4: EntityAIWatchClosest (obfuscated px), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityAIWatchClosest extends EntityAIBase {
    public final EntityLiving entity;
    public final Class watchedClass;
    public final float maxDistance;

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance) {
        this.entity = entity;
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
    }
}
