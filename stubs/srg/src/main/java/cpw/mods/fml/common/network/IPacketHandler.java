/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): receives a mod channel's packets. */
package cpw.mods.fml.common.network;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public interface IPacketHandler {
    void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player);
}
