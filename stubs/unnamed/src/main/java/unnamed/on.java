/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityCreature. */
package unnamed;

public abstract class on extends EntityCreature {
    public on(World world) {
        super(world);
    }
}
