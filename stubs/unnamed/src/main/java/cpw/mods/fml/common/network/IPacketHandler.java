/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): receives custom payload packets; TalreMex's one implementer is obfuscated. */
package cpw.mods.fml.common.network;

import unnamed.cm;
import unnamed.ea;

public interface IPacketHandler {
    void onPacketData(cm manager, ea packet, Player player);
}
