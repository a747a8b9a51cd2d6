/* Stand-in for Minecraft 1.6.4: BlockFire (obfuscated aoi), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import net.minecraftforge.common.ForgeDirection;

public class BlockFire extends aqz {
    public BlockFire(int id) { super(id, akc.o); }

    public boolean c() { return false; }

    /** Forge: whether the block at the position burns (Block.isFlammable). */
    public boolean canBlockCatchFire(acf world, int x, int y, int z, ForgeDirection face) {
        aqz block = blocksList[world.a(x, y, z)];
        return block != null && block.isFlammable(world, x, y, z, world.h(x, y, z), face);
    }
}
