/* Stand-in for Minecraft 1.6.4: EnchantmentHelper (obfuscated aaw), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EnchantmentHelper {
}
