/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityBlaze. */
package unnamed;

public class td extends EntityBlaze {
    public td(World world) {
        super(world);
    }
}
