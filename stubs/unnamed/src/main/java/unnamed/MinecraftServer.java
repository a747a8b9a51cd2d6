/* Stand-in for Minecraft 1.6.4: MinecraftServer: the server's worlds by dimension and its player list. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MinecraftServer {
    public final Map<Integer, WorldServer> worldServers = new HashMap<Integer, WorldServer>();
    private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);

    public WorldServer getWorldServer(int dimension) { return worldServers.get(dimension); }

    public ServerConfigurationManager getConfigurationManager() { return configurationManager; }
}
