/* Stand-in for Minecraft 1.6.4: the obfuscated name of ItemArmor. */
package unnamed;

public class wh extends ItemArmor {
}
