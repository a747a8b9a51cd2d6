/* Stand-in for Minecraft 1.6.4: EnumArmorMaterial (obfuscated wj), with only what 001_TalreMex uses, under the names it uses.
   A plain class, not an enum, so that the obfuscated name can extend it; materials are made with new wj(...) or EnumHelper. */
package unnamed;

public class EnumArmorMaterial {
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;

    public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        this.name = name;
        this.maxDamageFactor = durability;
        this.damageReductionAmountArray = reductionAmounts;
        this.enchantability = enchantability;
    }

    /** getDurability of a piece of this armor type */
    public int a(int armorType) { return ItemArmor.e()[armorType] * maxDamageFactor; }
    /** getDamageReductionAmount */
    public int b(int armorType) { return damageReductionAmountArray[armorType]; }
    public int a() { return enchantability; }

    public String toString() { return name; }
}
