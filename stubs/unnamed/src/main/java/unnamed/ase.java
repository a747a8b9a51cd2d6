/* Stand-in for Minecraft 1.6.4: the obfuscated name of TileEntityEnchantmentTable. */
package unnamed;

public class ase extends TileEntityEnchantmentTable {
}
