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

    public EnumRarity getRarity(ItemStack stack) { return EnumRarity.rare; }
}
