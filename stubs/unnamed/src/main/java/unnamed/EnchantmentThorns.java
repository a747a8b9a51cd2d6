/* Stand-in for Minecraft 1.6.4: EnchantmentThorns (obfuscated abh), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.Random;

public class EnchantmentThorns extends aau {
    public EnchantmentThorns(int id, int weight) { super(id, weight, "thorns", 3); }

    /** func_92096_a: an attacker hitting a wearer of thorns armor may be hurt back; the armor wears. */
    public static void a(nn attacker, of wearer, Random random) {
        ye armor = null;
        int level = 0;
        for (int slot = 1; slot <= 4 && armor == null; ++slot) {
            ye worn = wearer.n(slot);
            if (worn != null && EnchantmentHelper.a(k.z, worn) > 0) {
                armor = worn;
                level = EnchantmentHelper.a(k.z, worn);
            }
        }
        if (armor == null) return;
        if (random.nextFloat() < 0.15F * level) {
            attacker.a(new nb("thorns", wearer), level > 10 ? level - 10 : 1 + random.nextInt(4));
            armor.a(3, wearer);
        } else {
            armor.a(1, wearer);
        }
    }
}
