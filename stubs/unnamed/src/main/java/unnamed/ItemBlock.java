/* Stand-in for Minecraft 1.6.4: ItemBlock (obfuscated zh), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class ItemBlock extends yc {
    /** blockID: the block this item places */
    private final int a;

    public ItemBlock(int id) {
        super(id);
        a = id + 256;
    }

    /** The block's name. */
    public String a() { return "tile." + Block.blocksList[a].unlocalizedName; }

    /** Places the block on the clicked side, with the stack's metadata as getMetadata maps it. */
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (stack.b == 0) return false;
        int[] at = ItemReed.offset(x, y, z, side);
        // Unlike Minecraft, this places the block without checking the spot first.
        world.f(at[0], at[1], at[2], a, a(stack.k()), 3);
        --stack.b;
        return true;
    }

}
