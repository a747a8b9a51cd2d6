/* Stand-in for Minecraft 1.6.4: the obfuscated name of Container. */
package unnamed;

public abstract class uy extends Container {
}
