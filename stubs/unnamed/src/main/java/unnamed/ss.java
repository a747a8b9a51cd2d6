/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityItem. */
package unnamed;

public class ss extends EntityItem {
    public ss(World world, double x, double y, double z, ItemStack stack) {
        super(world, x, y, z, stack);
    }
}
