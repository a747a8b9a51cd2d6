/* Stand-in for Minecraft 1.6.4: the obfuscated name of IInventory. */
package unnamed;

public interface mo extends IInventory {
}
