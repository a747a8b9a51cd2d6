/* Stand-in for Minecraft 1.6.4: TextureManager; there are no textures, it records which ones are bound. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {
    /** every texture bound, in order */
    public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

    public void bindTexture(ResourceLocation location) {
        bound.add(location);
    }
}
