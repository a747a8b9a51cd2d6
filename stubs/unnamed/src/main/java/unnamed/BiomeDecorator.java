/* Stand-in for Minecraft 1.6.4: BiomeDecorator (obfuscated acu), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.Random;

public class BiomeDecorator {
    /** the world, random and chunk corner of the decoration in progress, and the biome */
    public abw a;
    public Random b;
    public int c, d;
    public acq e;

    public BiomeDecorator(acq biome) { e = biome; }

    /** decorate: keeps world, random and chunk corner while a() runs */
    public void a(abw world, Random random, int chunkX, int chunkZ) {
        // Minecraft throws if already decorating; this stub does not.
        a = world;
        b = random;
        c = chunkX;
        d = chunkZ;
        a();
        a = null;
        b = null;
    }

    /** decorate the current chunk: the stand-in places no vanilla features */
    protected void a() {}
}
