/* Stand-in for Minecraft 1.6.4: BlockSand (obfuscated aos), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockSand extends aqz {
}
