/* Stand-in for Minecraft 1.6.4: the obfuscated name of Entity. */
package unnamed;

public abstract class nn extends Entity {
    public nn(World world) {
        super(world);
    }
}
