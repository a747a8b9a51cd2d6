/* Stand-in for Minecraft 1.6.4: WorldProvider (obfuscated aei), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import net.minecraftforge.client.IRenderHandler;

public abstract class WorldProvider {
    /** isHellWorld */
    public boolean f;
    private IRenderHandler skyRenderer;

    /** getDimensionName */
    public abstract String l();

    /** Forge: the renderer the client uses for this dimension's sky */
    public void setSkyRenderer(IRenderHandler renderer) { skyRenderer = renderer; }
    public IRenderHandler getSkyRenderer() { return skyRenderer; }
}
