/* Stand-in for Minecraft 1.6.4: the obfuscated name of EnumToolMaterial. */
package unnamed;

public class yd extends EnumToolMaterial {
    public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { super(name, harvestLevel, maxUses, efficiency, damage, enchantability); }
}
