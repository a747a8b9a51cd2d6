/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): only what the mods use. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;
import stubs.Log;

public class TickRegistry {
    /**
     * This only records the handler, so it is never ticked, unlike in FML.
     */
    public static void registerTickHandler(ITickHandler handler, Side side) { Log.record("tick handler", handler, side); }
}
