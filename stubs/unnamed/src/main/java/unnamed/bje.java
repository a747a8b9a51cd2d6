/* Stand-in for Minecraft 1.6.4: the obfuscated name of TileEntitySpecialRenderer. */
package unnamed;

public abstract class bje extends TileEntitySpecialRenderer {
}
