/* Stand-in for Minecraft 1.6.4: the obfuscated name of EnumArmorMaterial. */
package unnamed;

public class wj extends EnumArmorMaterial {
    public wj(String name, int durability, int[] reductionAmounts, int enchantability) { super(name, durability, reductionAmounts, enchantability); }
}
