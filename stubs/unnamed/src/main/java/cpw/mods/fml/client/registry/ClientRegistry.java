/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): tile entity special renderers, recorded. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import stubs.Log;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

public class ClientRegistry {
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> specialRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> type, TileEntitySpecialRenderer renderer) {
        specialRenderers.put(type, renderer);
        Log.record("tile entity renderer", type.getName(), renderer);
    }
}
