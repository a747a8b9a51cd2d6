/* Stand-in for Minecraft 1.6.4: TileEntityRenderer (obfuscated bjd), the tile entity renderers bound by class (ClientRegistry puts them in the map). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TileEntityRenderer {
    public static final bjd a = new bjd();
    public final Map<Class<?>, TileEntitySpecialRenderer> specialRendererMap = new HashMap<Class<?>, TileEntitySpecialRenderer>();

    public void a(asp tileEntity, double x, double y, double z, float partialTicks) {
        for (Class<?> c = tileEntity.getClass(); c != null; c = c.getSuperclass()) {
            TileEntitySpecialRenderer renderer = specialRendererMap.get(c);
            if (renderer != null) {
                renderer.a(tileEntity, x, y, z, partialTicks);
                return;
            }
        }
    }
}
