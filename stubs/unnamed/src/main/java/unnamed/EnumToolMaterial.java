/* Stand-in for Minecraft 1.6.4: EnumToolMaterial (obfuscated yd), with only what 001_TalreMex uses, under the names it uses.
   A plain class, not an enum, so that the obfuscated name can extend it; materials are made with new yd(...) or EnumHelper. */
package unnamed;

public class EnumToolMaterial {
    private final String name;
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final float damageVsEntity;
    private final int enchantability;
    /** Forge: the item that repairs tools of this material. */
    public Item customCraftingMaterial;

    public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiencyOnProperMaterial = efficiency;
        this.damageVsEntity = damage;
        this.enchantability = enchantability;
    }

    public int a() { return maxUses; }
    public int getMaxUses() { return maxUses; }
    public float b() { return efficiencyOnProperMaterial; }
    public float c() { return damageVsEntity; }
    public float getDamageVsEntity() { return damageVsEntity; }
    public int d() { return harvestLevel; }
    public int getHarvestLevel() { return harvestLevel; }
    public int e() { return enchantability; }
    public int getEnchantability() { return enchantability; }
    /** getToolCraftingMaterial: the repair item's id, 0 when none is set. */
    public int f() { return customCraftingMaterial == null ? 0 : customCraftingMaterial.cv; }

    public String toString() { return name; }
}
