/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityXPOrb. */
package unnamed;

public class oa extends EntityXPOrb {
    public oa(World world, double x, double y, double z, int xpValue) {
        super(world, x, y, z, xpValue);
    }
}
