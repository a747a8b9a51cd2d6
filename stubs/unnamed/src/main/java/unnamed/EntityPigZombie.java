/* Stand-in for Minecraft 1.6.4: EntityPigZombie (obfuscated tn), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityPigZombie extends tw {
    public EntityPigZombie(World world) {
        super(world);
    }
}
