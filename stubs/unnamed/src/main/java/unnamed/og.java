/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityLiving. */
package unnamed;

public abstract class og extends EntityLiving {
    public og(World world) {
        super(world);
    }
}
