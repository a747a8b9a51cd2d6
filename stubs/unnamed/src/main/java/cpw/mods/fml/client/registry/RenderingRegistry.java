/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): render ids, block and entity renderers, recorded. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import stubs.Log;
import unnamed.Render;

public class RenderingRegistry {
    private static int nextRenderId = 42;
    public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new LinkedHashMap<Integer, ISimpleBlockRenderingHandler>();
    public static final Map<Class<?>, Render> entityRenderers = new LinkedHashMap<Class<?>, Render>();

    public static int getNextAvailableRenderId() { return nextRenderId++; }

    public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) { registerBlockHandler(handler.getRenderId(), handler); }

    public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) {
        blockHandlers.put(renderId, handler);
        Log.record("block renderer", renderId, handler);
    }

    /**
     * Only stored; FML later also adds it to the render manager's map and gives it that manager.
     */
    public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
        Log.record("entity renderer", entityClass.getName(), renderer);
    }
}
