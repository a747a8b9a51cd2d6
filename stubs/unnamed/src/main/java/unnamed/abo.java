/* Stand-in for Minecraft 1.6.4: the obfuscated name of WeightedRandomMinecart. */
package unnamed;

public class abo extends WeightedRandomMinecart {
}
