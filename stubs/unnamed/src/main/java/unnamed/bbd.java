/* Stand-in for Minecraft 1.6.4: the obfuscated name of ModelChest. */
package unnamed;

public class bbd extends ModelChest {
}
