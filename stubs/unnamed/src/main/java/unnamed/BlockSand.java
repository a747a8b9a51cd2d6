/* Stand-in for Minecraft 1.6.4: BlockSand (obfuscated aos), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.Random;

public class BlockSand extends aqz {
    public BlockSand(int id) { super(id, akc.p); }
    public BlockSand(int id, akc material) { super(id, material); }

    /** onBlockAdded, onNeighborBlockChange: a fall check is scheduled */
    public void a(abw world, int x, int y, int z) { world.a(x, y, z, cF, a(world)); }
    public void a(abw world, int x, int y, int z, int neighborId) { world.a(x, y, z, cF, a(world)); }

    /** updateTick */
    public void a(abw world, int x, int y, int z, Random random) {
        if (!world.I) fall(world, x, y, z);
    }

    /** moves the block straight down to where it rests (no falling entity in the stand-in) */
    private void fall(abw world, int x, int y, int z) {
        if (!a_(world, x, y - 1, z) || y < 0) return;
        int meta = world.h(x, y, z);
        world.i(x, y, z);
        int to = y - 1;
        while (to > 0 && a_(world, x, to - 1, z)) --to;
        // Vanilla's instant fall drops the metadata and places nothing at y 0.
        world.f(x, to, z, cF, meta, 3);
    }

    /** canFallBelow: air, fire or a liquid */
    public static boolean a_(abw world, int x, int y, int z) {
        int id = world.a(x, y, z);
        return id == 0 || id == aqz.aw.cF || world.g(x, y, z).d();
    }

    /** onFinishFalling */
    public void a_(abw world, int x, int y, int z, int meta) {}

    public int a(abw world) { return 2; }
}
