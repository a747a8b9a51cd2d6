package TalreMex.Enchant;

import unnamed.aau;
import unnamed.by;
import unnamed.cg;
import unnamed.ck;
import unnamed.ye;

/**
 * Puts the enchantments the eternal enchantment table chose on a stack.
 */
public class EnchantedItem
{
    /**
     * Adds the enchantment at the given level to the stack's "ench" list.
     */
    public static void addEnchantment(aau enchantment, int level, ye stack)
    {
        stack.a(enchantment, level);
    }

    /**
     * Writes the stack's enchantments, one line each with its level, as the lore of its tooltip.
     */
    public static void setItemStackTooltip(ye stack)
    {
        cg enchantments = stack.r();
        cg lore = new cg();

        // One lore line per stored enchantment, in stored order; with none the Lore list is empty.
        for (int i = 0; i < enchantments.c(); ++i)
        {
            by entry = (by)enchantments.b(i);
            lore.a(new ck("", aau.b[entry.d("id")].c(entry.d("lvl"))));
        }

        by display = stack.q().l("display");
        // Any earlier Lore is replaced, and the compound is written back under "display".
        display.a("Lore", lore);
        stack.q().a("display", display);
    }
}
