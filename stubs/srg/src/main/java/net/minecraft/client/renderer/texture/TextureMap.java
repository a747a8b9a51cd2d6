/* Stand-in for Minecraft 1.6.4: a texture atlas: keeps the icons registered on it by name. */
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IconRegister {
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");

    public final Map<String, Icon> icons = new LinkedHashMap<String, Icon>();

    public Icon func_94245_a(String name) {
        Icon icon = icons.get(name);
        if (icon == null) icons.put(name, icon = new Icon(name));
        return icon;
    }
}
