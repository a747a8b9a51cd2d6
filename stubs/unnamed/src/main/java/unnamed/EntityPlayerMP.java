/* Stand-in for Minecraft 1.6.4: EntityPlayerMP (obfuscated jv), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityPlayerMP extends uf {
    public final NetServerHandler a = new NetServerHandler();
    public final MinecraftServer mcServer;

    public EntityPlayerMP(MinecraftServer server, World world, String username) {
        super(world, username);
        mcServer = server;
    }
}
