/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityTNTPrimed. */
package unnamed;

public class tc extends EntityTNTPrimed {
    public tc(World world) {
        super(world);
    }

    public tc(World world, double x, double y, double z, EntityLivingBase placedBy) {
        super(world, x, y, z, placedBy);
    }
}
