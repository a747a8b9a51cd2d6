/* Stand-in for Minecraft Forge 1.6.4: a custom renderer a WorldProvider can take for its sky. */
package net.minecraftforge.client;

import unnamed.Minecraft;
import unnamed.WorldClient;

public abstract class IRenderHandler {
    public abstract void render(float partialTicks, WorldClient world, Minecraft mc);
}
