/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityThrowable. */
package unnamed;

public abstract class uq extends EntityThrowable {
    public uq(World world) {
        super(world);
    }

    public uq(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public uq(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
