/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityPlayer. */
package unnamed;

public abstract class uf extends EntityPlayer {
    public uf(World world, String username) {
        super(world, username);
    }
}
