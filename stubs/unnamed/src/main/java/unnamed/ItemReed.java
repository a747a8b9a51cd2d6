/* Stand-in for Minecraft 1.6.4: ItemReed (obfuscated zi), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class ItemReed extends yc {
}
