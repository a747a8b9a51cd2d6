/* Stand-in for Minecraft 1.6.4: the obfuscated name of WeightedRandomItem. */
package unnamed;

public class mj extends WeightedRandomItem {
}
