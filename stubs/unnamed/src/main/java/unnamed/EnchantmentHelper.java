/* Stand-in for Minecraft 1.6.4: EnchantmentHelper (obfuscated aaw), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class EnchantmentHelper {
    /** getEnchantmentLevel: the level of an enchantment in the stack's "ench" list, 0 when absent. */
    public static int a(int id, ye stack) {
        if (stack == null || !stack.y()) return 0;
        cg list = stack.r();
        for (int i = 0; i < list.c(); ++i) {
            by entry = (by) list.b(i);
            if (entry.d("id") == id) return entry.d("lvl");
        }
        return 0;
    }

    /** getEnchantmentModifierLiving: extra damage of the attacker's held weapon (sharpness, 1.25 a level). */
    public static float a(of attacker, of target) { return a(Enchantment.l.z, attacker.aZ()) * 1.25F; }

    /** getKnockbackModifier */
    public static int b(of attacker, of target) { return a(Enchantment.o.z, attacker.aZ()); }

    /** getFireAspectModifier */
    public static int a(of attacker) { return a(Enchantment.p.z, attacker.aZ()); }

    /** getSilkTouchModifier */
    public static boolean e(of entity) { return a(Enchantment.s.z, entity.aZ()) > 0; }

    /** getFortuneModifier */
    public static int f(of entity) { return a(Enchantment.u.z, entity.aZ()); }

    /** addRandomEnchantment: adds one enchantment that applies to the stack, at a level the given level allows. */
    public static ItemStack addRandomEnchantment(Random random, ItemStack stack, int level) {
        List<aau> fitting = new ArrayList<aau>();
        for (aau enchantment : Enchantment.b)
            if (enchantment != null && enchantment.a(stack)) fitting.add(enchantment);
        if (fitting.isEmpty()) return stack;
        // This is one uniform pick, where the game weights by rarity and may add several.
        aau chosen = fitting.get(random.nextInt(fitting.size()));
        int enchantLevel = 1;
        while (enchantLevel < chosen.b() && chosen.a(enchantLevel + 1) <= level) ++enchantLevel;
        stack.a(chosen, enchantLevel);
        return stack;
    }
}
