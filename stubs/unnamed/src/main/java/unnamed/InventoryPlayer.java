/* Stand-in for Minecraft 1.6.4: InventoryPlayer (obfuscated ud), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class InventoryPlayer implements mo {
}
