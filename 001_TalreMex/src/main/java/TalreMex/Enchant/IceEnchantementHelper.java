package TalreMex.Enchant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import unnamed.aau;
import unnamed.aaw;
import unnamed.of;
import unnamed.ye;

/**
 * Enchanting rules of the eternal enchantment table, powered by frozen bookshelves.
 */
public class IceEnchantementHelper
{
    /**
     * The highest respiration level on the armour the entity wears, 0 without any.
     */
    public static int getRespiration(of entity)
    {
        int level = 0;

        for (int slot = 1; slot <= 4; ++slot)
        {
            level = Math.max(level, aaw.a(aau.i.z, entity.n(slot)));
        }

        return level;
    }

    /**
     * Level cost of one of the three options: a roll that grows with the shelves (at most 15
     * count); option 0 takes a third of it, option 1 two thirds plus one, option 2 all of it but at
     * least twice the shelves. Items that cannot be enchanted cost 0.
     */
    public static int calcItemStackEnchantability(Random rand, int option, int shelves, ye stack)
    {
        if (stack.b().c() <= 0)
        {
            return 0;
        }

        if (shelves > 15)
        {
            shelves = 15;
        }

        int roll = rand.nextInt(8) + 1 + (shelves >> 1) + rand.nextInt(shelves + 1);
        return option == 0 ? Math.max(roll / 3, 1) : (option == 1 ? roll * 2 / 3 + 1 : Math.max(roll, shelves * 2));
    }

    /**
     * Enchantments for the stack at the given level cost, or null if none fits. The item's
     * enchantability adds a random bonus to the level; each enchantment that applies to the stack
     * fits at the highest level whose range holds it. One is picked, and more follow while a
     * roll stays under the halving level; none that cannot go with one already picked.
     */
    public static List buildEnchantmentList(Random rand, ye stack, int level)
    {
        int enchantability = stack.b().c();

        if (enchantability <= 0)
        {
            return null;
        }

        int power = level + 1 + rand.nextInt(enchantability / 4 + 1) + rand.nextInt(enchantability / 4 + 1);
        List<IceEnchantementData> fitting = new ArrayList<IceEnchantementData>();

        for (int id = 0; id < aau.b.length; ++id)
        {
            aau enchantment = aau.b[id];

            if (enchantment != null && enchantment.a(stack))
            {
                for (int enchantLevel = enchantment.b(); enchantLevel >= enchantment.d(); --enchantLevel)
                {
                    if (power >= enchantment.a(enchantLevel) && power <= enchantment.b(enchantLevel))
                    {
                        fitting.add(new IceEnchantementData(enchantment, enchantLevel));
                        break;
                    }
                }
            }
        }

        if (fitting.isEmpty())
        {
            return null;
        }

        List<IceEnchantementData> chosen = new ArrayList<IceEnchantementData>();
        choose(rand, fitting, chosen);

        for (int chance = power / 2; !fitting.isEmpty() && rand.nextInt(50) <= chance; chance /= 2)
        {
            choose(rand, fitting, chosen);
        }

        return chosen;
    }

    /**
     * Moves a random candidate to the chosen ones and drops the candidates that cannot go with it.
     */
    private static void choose(Random rand, List<IceEnchantementData> fitting, List<IceEnchantementData> chosen)
    {
        IceEnchantementData picked = fitting.remove(rand.nextInt(fitting.size()));
        chosen.add(picked);

        for (Iterator<IceEnchantementData> it = fitting.iterator(); it.hasNext();)
        {
            if (!it.next().enchantmentobj.a(picked.enchantmentobj))
            {
                it.remove();
            }
        }
    }
}
