/* Stand-in for Minecraft 1.6.4: the obfuscated name of ICrafting. */
package unnamed;

public interface vi extends ICrafting {
}
