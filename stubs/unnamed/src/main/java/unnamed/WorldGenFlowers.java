/* Stand-in for Minecraft 1.6.4: WorldGenFlowers (obfuscated aff), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.Random;

public class WorldGenFlowers extends afe {
    private final int plantBlockId;

    public WorldGenFlowers(int blockId) { plantBlockId = blockId; }

    /** tries 64 spots around the given one, at its height give or take 3, and plants where there is air the block can stay on */
    public boolean a(abw world, Random random, int x, int y, int z) {
        for (int i = 0; i < 64; ++i) {
            int px = x + random.nextInt(8) - random.nextInt(8);
            int py = y + random.nextInt(4) - random.nextInt(4);
            int pz = z + random.nextInt(8) - random.nextInt(8);
            aqz plant = aqz.blocksList[plantBlockId];
            // There is no y-below-127 limit for skyless worlds, which the real generator applies.
            if (world.c(px, py, pz) && plant != null && plant.f(world, px, py, pz)) world.f(px, py, pz, plantBlockId, 0, 2);
        }
        return true;
    }
}
