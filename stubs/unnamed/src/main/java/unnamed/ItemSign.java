/* Stand-in for Minecraft 1.6.4: ItemSign (obfuscated yz), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class ItemSign extends yc {
    public ItemSign(int id) {
        super(id);
        cw = 16;
        a(ww.c);
    }

    /** Against a solid block's top a sign post (turned to the player), against its side a wall sign; not from below. */
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (side == 0 || !world.g(x, y, z).a()) return false;
        int[] at = ItemReed.offset(x, y, z, side);
        if (side == 1) world.f(at[0], at[1], at[2], Block.aI.cF, ls.c((double) ((player.A + 180.0F) * 16.0F / 360.0F) + 0.5D) & 15, 3);
        else world.f(at[0], at[1], at[2], Block.aN.cF, side, 3);
        // Unlike Minecraft, the sign editor is never opened here.
        --stack.b;
        return true;
    }
}
