/* Stand-in for Minecraft 1.6.4: BlockFire (obfuscated aoi), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import net.minecraftforge.common.ForgeDirection;

public class BlockFire extends aqz {
    public BlockFire(int id) { super(id, akc.o); }

    public boolean c() { return false; }
    public boolean b() { return false; }

    /** canPlaceBlockAt: on a solid top or beside something that burns */
    public boolean c(abw world, int x, int y, int z) {
        if (world.w(x, y - 1, z)) return true;
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        // Forge passes each neighbour's face toward the fire; this stub passes UNKNOWN.
        for (int[] d : sides)
            if (canBlockCatchFire(world, x + d[0], y + d[1], z + d[2], ForgeDirection.UNKNOWN)) return true;
        return false;
    }

    /** Forge: whether the block at the position burns (Block.isFlammable). */
    public boolean canBlockCatchFire(acf world, int x, int y, int z, ForgeDirection face) {
        aqz block = blocksList[world.a(x, y, z)];
        return block != null && block.isFlammable(world, x, y, z, world.h(x, y, z), face);
    }
}
