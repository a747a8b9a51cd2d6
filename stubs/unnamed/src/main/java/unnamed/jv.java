/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityPlayerMP. */
package unnamed;

public class jv extends EntityPlayerMP {
    public jv(MinecraftServer server, World world, String username) {
        super(server, world, username);
    }
}
