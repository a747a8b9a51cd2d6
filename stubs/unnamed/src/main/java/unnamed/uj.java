/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityFireball. */
package unnamed;

public abstract class uj extends EntityFireball {
    public uj(World world) {
        super(world);
    }
}
