/* Stand-in for Minecraft 1.6.4: EntityZombie (obfuscated tw), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityZombie extends tm {
    public EntityZombie(World world) {
        super(world);
    }
}
