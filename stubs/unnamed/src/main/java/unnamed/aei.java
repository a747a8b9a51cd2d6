/* Stand-in for Minecraft 1.6.4: the obfuscated name of WorldProvider. */
package unnamed;

public abstract class aei extends WorldProvider {
}
