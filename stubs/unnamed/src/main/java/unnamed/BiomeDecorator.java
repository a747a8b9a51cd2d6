/* Stand-in for Minecraft 1.6.4: BiomeDecorator (obfuscated acu), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BiomeDecorator {
}
