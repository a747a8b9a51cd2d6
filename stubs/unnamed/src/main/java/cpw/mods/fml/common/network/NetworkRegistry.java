/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): GUI handlers and packet channels, recorded. */
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;
import stubs.Log;

public class NetworkRegistry {
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
    public final Map<String, IPacketHandler> packetHandlers = new LinkedHashMap<String, IPacketHandler>();

    public static NetworkRegistry instance() { return INSTANCE; }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
        Log.record("gui handler", handler);
    }

    /**
     * One handler per channel here, a later one replacing it; FML keeps several.
     */
    public void registerChannel(IPacketHandler handler, String channel) {
        packetHandlers.put(channel, handler);
        Log.record("packet handler", channel, handler);
    }
}
