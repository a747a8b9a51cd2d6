/* Stand-in for Minecraft 1.6.4: MinecraftServer: the server's worlds by dimension. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MinecraftServer {
    public final Map<Integer, WorldServer> worldServers = new HashMap<Integer, WorldServer>();

    public WorldServer getWorldServer(int dimension) { return worldServers.get(dimension); }
}
