/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): the client side's handle on the Minecraft client. */
package cpw.mods.fml.client;

import unnamed.Minecraft;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() { return INSTANCE; }

    public Minecraft getClient() { return Minecraft.getMinecraft(); }
}
