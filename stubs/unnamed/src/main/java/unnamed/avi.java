/* Stand-in for Minecraft 1.6.4: the obfuscated name of FontRenderer. */
package unnamed;

public class avi extends FontRenderer {
}
