/* Stand-in for Minecraft 1.6.4: ItemSeeds (obfuscated yw), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class ItemSeeds extends yc {
    /** blockType: the crop it plants; soilBlockID: what it is planted on */
    private final int a;
    private final int b;

    public ItemSeeds(int id, int cropBlockId, int soilBlockId) {
        super(id);
        a = cropBlockId;
        b = soilBlockId;
        a(ww.l);
    }

    /** Plants the crop on top of its soil, when the space above is free. */
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (side != 1 || world.a(x, y, z) != b || !world.c(x, y + 1, z)) return false;
        world.c(x, y + 1, z, a);
        --stack.b;
        return true;
    }
}
