/* Stand-in for Minecraft 1.6.4: WorldChunkManager (obfuscated acv), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

/**
 * The biomes of a world by position. Vanilla draws them from the seed through its biome layers (and has
 * WorldChunkManagerHell for a single biome); the stand-in has no layers and gives each 256-block square one of the
 * biomes it is given, in turn along x and z.
 */
public class WorldChunkManager {
    private final acq[] biomes;

    public WorldChunkManager(acq... biomes) { this.biomes = biomes; }

    /** getBiomeGenAt */
    public acq a(int x, int z) { return biomes[Math.floorMod((x >> 8) + (z >> 8), biomes.length)]; }
}
