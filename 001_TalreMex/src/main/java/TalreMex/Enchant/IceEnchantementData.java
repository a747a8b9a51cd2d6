package TalreMex.Enchant;

import unnamed.aau;

/**
 * One enchantment at one level, as the eternal enchantment table offers it.
 */
public class IceEnchantementData
{
    /**
     * Both fields are final, so an offered entry never changes.
     */
    public final aau enchantmentobj;
    public final int enchantmentLevel;

    public IceEnchantementData(aau enchantment, int level)
    {
        this.enchantmentobj = enchantment;
        this.enchantmentLevel = level;
    }
}
