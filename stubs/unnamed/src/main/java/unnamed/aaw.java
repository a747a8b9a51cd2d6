/* Stand-in for Minecraft 1.6.4: the obfuscated name of EnchantmentHelper. */
package unnamed;

public class aaw extends EnchantmentHelper {
}
