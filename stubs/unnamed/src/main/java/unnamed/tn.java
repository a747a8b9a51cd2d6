/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityPigZombie. */
package unnamed;

public class tn extends EntityPigZombie {
    public tn(World world) {
        super(world);
    }
}
