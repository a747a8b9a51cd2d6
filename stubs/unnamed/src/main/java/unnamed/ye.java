/* Stand-in for Minecraft 1.6.4: the obfuscated name of ItemStack. */
package unnamed;

public class ye extends ItemStack {
}
