/* Stand-in for Minecraft 1.6.4: the obfuscated name of EnchantmentData. */
package unnamed;

public class abb extends EnchantmentData {
}
