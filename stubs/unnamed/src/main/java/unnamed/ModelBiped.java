/* Stand-in for Minecraft 1.6.4: ModelBiped (obfuscated bbj), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class ModelBiped extends bbo {
}
