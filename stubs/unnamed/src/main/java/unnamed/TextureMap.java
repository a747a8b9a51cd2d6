/* Stand-in for Minecraft 1.6.4: TextureMap (obfuscated bik), the icon sheet; it records the icons registered on it. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TextureMap implements mt {
    public static final bjo b = new bjo("textures/atlas/blocks.png");
    public static final bjo c = new bjo("textures/atlas/items.png");
    /** the icons registered, by name */
    public final Map<String, TextureAtlasSprite> mapRegisteredSprites = new LinkedHashMap<String, TextureAtlasSprite>();

    public ms registerIcon(String name) {
        TextureAtlasSprite icon = mapRegisteredSprites.get(name);
        if (icon == null) {
            // Icon 256 reuses icon 0's cell; a real atlas grows instead.
            icon = new TextureAtlasSprite(name, mapRegisteredSprites.size());
            mapRegisteredSprites.put(name, icon);
        }
        return icon;
    }
}
