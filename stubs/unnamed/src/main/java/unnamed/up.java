/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntitySnowball. */
package unnamed;

public class up extends EntitySnowball {
    public up(World world) { super(world); }
    public up(World world, EntityLivingBase thrower) { super(world, thrower); }
}
