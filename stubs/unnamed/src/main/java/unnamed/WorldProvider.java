/* Stand-in for Minecraft 1.6.4: WorldProvider (obfuscated aei), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import net.minecraftforge.client.IRenderHandler;

public abstract class WorldProvider {
    /** isHellWorld */
    public boolean f;
    /** worldChunkMgr: the biomes by position; none in the stand-in's default, so a world keeps its own biome */
    public acv e;
    private IRenderHandler skyRenderer;

    /** getDimensionName */
    public abstract String l();

    /** registerWorld: the world's constructor hands it to its provider, which makes the chunk manager */
    public void a(abw world) { b(); }

    /** registerWorldChunkManager: the stand-in has no overworld biome layers */
    public void b() {}

    /** Forge: the renderer the client uses for this dimension's sky */
    public void setSkyRenderer(IRenderHandler renderer) { skyRenderer = renderer; }
    public IRenderHandler getSkyRenderer() { return skyRenderer; }
}
