/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityAIWatchClosest. */
package unnamed;

public class px extends EntityAIWatchClosest {
    public px(EntityLiving entity, Class watchedClass, float maxDistance) {
        super(entity, watchedClass, maxDistance);
    }
}
