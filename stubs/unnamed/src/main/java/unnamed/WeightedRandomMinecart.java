/* Stand-in for Minecraft 1.6.4: WeightedRandomMinecart (obfuscated abo), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class WeightedRandomMinecart extends mj {
}
