/* Stand-in for Minecraft 1.6.4: the obfuscated name of Tessellator. */
package unnamed;

public class bfq extends Tessellator {
}
