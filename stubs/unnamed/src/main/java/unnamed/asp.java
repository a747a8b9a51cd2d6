/* Stand-in for Minecraft 1.6.4: the obfuscated name of TileEntity. */
package unnamed;

public class asp extends TileEntity {
}
