/* Stand-in for Minecraft 1.6.4: the obfuscated name of Enchantment. */
package unnamed;

public abstract class aau extends Enchantment {
}
