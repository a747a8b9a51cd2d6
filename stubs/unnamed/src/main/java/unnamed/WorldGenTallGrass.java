/* Stand-in for Minecraft 1.6.4: WorldGenTallGrass (obfuscated afz), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.Random;

public class WorldGenTallGrass extends afe {
    private final int grassId, grassMeta;

    public WorldGenTallGrass(int blockId, int meta) {
        grassId = blockId;
        grassMeta = meta;
    }

    /** goes down to the first non-air block, then tries 128 spots around it where the grass can stay */
    public boolean a(abw world, Random random, int x, int y, int z) {
        while (y > 0 && world.c(x, y, z)) --y;
        // Stops at leaves; the real generator keeps descending through them.
        aqz grass = aqz.blocksList[grassId];
        for (int i = 0; i < 128; ++i) {
            int px = x + random.nextInt(8) - random.nextInt(8);
            int py = y + random.nextInt(4) - random.nextInt(4);
            int pz = z + random.nextInt(8) - random.nextInt(8);
            if (world.c(px, py, pz) && grass != null && grass.f(world, px, py, pz)) world.f(px, py, pz, grassId, grassMeta, 2);
        }
        return true;
    }
}
