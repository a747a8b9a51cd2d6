/* Stand-in for Minecraft 1.6.4: ItemRecord (obfuscated yr), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class ItemRecord extends yc {
    /** recordName */
    public final String a;

    public ItemRecord(int id, String recordName) {
        super(id);
        a = recordName;
        cw = 1;
    }

    /** onItemUse: into an empty jukebox (metadata 0) goes the record, with the record's sound event. */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (world.a(x, y, z) != Block.bd.cF || world.h(x, y, z) != 0) return false;
        if (world.I) return true;
        ((aow) Block.bd).a(world, x, y, z, stack);
        world.a((uf) null, 1005, x, y, z, cv);
        --stack.b;
        return true;
    }

    public EnumRarity getRarity(ItemStack stack) { return EnumRarity.rare; }
}
