/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityPlayerMP. */
package unnamed;

public class jv extends EntityPlayerMP {
    public jv(World world, String username) {
        super(world, username);
    }
}
