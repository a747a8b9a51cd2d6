/* Stand-in for Minecraft 1.6.4: the obfuscated name of TileEntityPiston. */
package unnamed;

public class asw extends TileEntityPiston {
}
