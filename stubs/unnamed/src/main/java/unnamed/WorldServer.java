/* Stand-in for Minecraft 1.6.4: WorldServer, with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import net.minecraftforge.common.DimensionManager;

/** The server's world: isRemote is false. */
public class WorldServer extends abw {
    public WorldServer() { super(false); }

    /** The world of a dimension, with a provider of the type registered for it, which the world registers with. */
    public WorldServer(int dimension) {
        this();
        t = provider = (aei) DimensionManager.createProviderFor(dimension);
        t.a(this);
    }

    /** populateChunk, the part that reaches a mod: the biome at the chunk's far corner decorates it (no lakes, dungeons or animals here). */
    public void populateChunk(int chunkX, int chunkZ) {
        a(chunkX * 16 + 16, chunkZ * 16 + 16).a(this, s, chunkX * 16, chunkZ * 16);
    }
}
