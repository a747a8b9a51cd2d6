/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityZombie. */
package unnamed;

public class tw extends EntityZombie {
    public tw(World world) {
        super(world);
    }
}
