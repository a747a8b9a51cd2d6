/* Stand-in for Minecraft 1.6.4: the obfuscated name of IBlockAccess. */
package unnamed;

public interface acf extends IBlockAccess {
}
