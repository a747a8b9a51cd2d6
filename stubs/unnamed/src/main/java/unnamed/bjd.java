/* Stand-in for Minecraft 1.6.4: the obfuscated name of TileEntityRenderer. */
package unnamed;

public class bjd extends TileEntityRenderer {
}
