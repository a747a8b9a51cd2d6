/* Stand-in for Minecraft 1.6.4: the obfuscated name of ITileEntityProvider. */
package unnamed;

public interface aoe extends ITileEntityProvider {
}
