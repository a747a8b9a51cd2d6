/* Stand-in for Minecraft 1.6.4: the obfuscated name of WorldChunkManager. */
package unnamed;

public class acv extends WorldChunkManager {
    public acv(acq... biomes) { super(biomes); }
}
