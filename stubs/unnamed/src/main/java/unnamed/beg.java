/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityFX. */
package unnamed;

public class beg extends EntityFX {
    public beg(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        super(world, x, y, z, motionX, motionY, motionZ);
    }
}
