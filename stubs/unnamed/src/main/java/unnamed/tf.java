/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityCreeper. */
package unnamed;

public class tf extends EntityCreeper {
    public tf(World world) {
        super(world);
    }
}
