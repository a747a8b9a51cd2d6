/* Stand-in for Minecraft 1.6.4: ItemReed (obfuscated zi), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class ItemReed extends yc {
    /** spawnID: the block this item places */
    private final int a;

    public ItemReed(int id, Block block) {
        super(id);
        a = block.cF;
    }

    /** Places the block on the clicked side. */
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (stack.b == 0) return false;
        int[] at = offset(x, y, z, side);
        // Unlike Minecraft, this places the block without checking the spot first.
        world.f(at[0], at[1], at[2], a, 0, 3);
        --stack.b;
        return true;
    }

    /** The position next to (x, y, z) on the given side. */
    static int[] offset(int x, int y, int z, int side) {
        if (side == 0) --y;
        if (side == 1) ++y;
        if (side == 2) --z;
        if (side == 3) ++z;
        if (side == 4) --x;
        if (side == 5) ++x;
        return new int[] {x, y, z};
    }
}
