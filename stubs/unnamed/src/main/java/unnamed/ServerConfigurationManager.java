/* Stand-in for Minecraft 1.6.4: ServerConfigurationManager: moves players between the server's worlds. */
package unnamed;

public class ServerConfigurationManager {
    private final MinecraftServer server;

    public ServerConfigurationManager(MinecraftServer server) {
        this.server = server;
    }

    /** Forge's transferPlayerToDimension: out of the old world's lists, into the new world's, placed by the teleporter. */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
        WorldServer from = server.getWorldServer(player.dimension), to = server.getWorldServer(dimension);
        if (from != null) {
            from.loadedEntityList.remove(player);
            from.playerEntities.remove(player);
        }
        player.dimension = dimension;
        player.q = player.worldObj = to;
        to.d(player);
        teleporter.a(player, player.u, player.v, player.w, player.A);
    }
}
