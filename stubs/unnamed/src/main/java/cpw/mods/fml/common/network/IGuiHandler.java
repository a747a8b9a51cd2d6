/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): makes the server and client side of a GUI; TalreMex's one implementer uses MCP names. */
package cpw.mods.fml.common.network;

import unnamed.EntityPlayer;
import unnamed.World;

public interface IGuiHandler {
    Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
    Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
