/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityLivingBase. */
package unnamed;

public abstract class of extends EntityLivingBase {
    public of(World world) {
        super(world);
    }
}
