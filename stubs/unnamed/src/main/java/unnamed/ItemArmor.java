/* Stand-in for Minecraft 1.6.4: ItemArmor (obfuscated wh), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class ItemArmor extends yc {
    /** maxDamageArray: base durability of helmet, plate, legs, boots. */
    private static final int[] cB = {11, 16, 15, 13};
    /** armorType: 0 helmet .. 3 boots */
    public final int b;
    /** damageReduceAmount */
    public final int c;
    /** renderIndex */
    public final int d;
    private final EnumArmorMaterial cE;

    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
        super(id);
        cE = material;
        b = armorType;
        d = renderIndex;
        c = material.b(armorType);
        e(material.a(armorType));
        cw = 1;
        a(ww.j);
    }

    public EnumArmorMaterial d() { return cE; }

    public int getItemEnchantability() { return cE.a(); }

    static int[] e() { return cB; }
}
