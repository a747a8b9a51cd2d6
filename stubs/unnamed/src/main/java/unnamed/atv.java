/* Stand-in for Minecraft 1.6.4: the obfuscated name of Minecraft. */
package unnamed;

public class atv extends Minecraft {
}
