/* Stand-in for Minecraft 1.6.4: the obfuscated name of MathHelper. */
package unnamed;

public class ls extends MathHelper {
}
