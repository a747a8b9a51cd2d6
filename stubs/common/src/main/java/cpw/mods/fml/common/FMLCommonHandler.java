/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): only what the mods use. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** The effective side is a plain setting: the loader sets CLIENT while it loads a mod, game logic runs as SERVER. */
public class FMLCommonHandler {
    /**
     * The side is a plain field here. FML works out the effective side from the running thread.
     */
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    public Side effectiveSide = Side.SERVER;
    /** The physical side: the mods run here in a client. */
    public Side side = Side.CLIENT;

    public static FMLCommonHandler instance() { return INSTANCE; }
    public Side getEffectiveSide() { return effectiveSide; }
    public Side getSide() { return side; }
}
