/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): packets sent are recorded, nothing is sent. */
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.packet.Packet;
import stubs.Log;

public class PacketDispatcher {
    public static final List<Packet> sentToAllPlayers = new ArrayList<Packet>();

    public static void sendPacketToAllPlayers(Packet packet) {
        sentToAllPlayers.add(packet);
        Log.record("packet", "to all players", packet);
    }
}
