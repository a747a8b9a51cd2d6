/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): tile entity special renderers, recorded. */
package cpw.mods.fml.client.registry;

import stubs.Log;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;
import unnamed.TileEntitySpecialRenderer;

public class ClientRegistry {
    /** Binds the renderer in TileEntityRenderer's map, which renders tile entities through it. */
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> type, TileEntitySpecialRenderer renderer) {
        // Unlike FML, the renderer is not handed its TileEntityRenderer here.
        TileEntityRenderer.a.specialRendererMap.put(type, renderer);
        Log.record("tile entity renderer", type.getName(), renderer);
    }
}
