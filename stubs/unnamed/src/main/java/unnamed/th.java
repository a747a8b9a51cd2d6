/* Stand-in for Minecraft 1.6.4: the obfuscated name of IMob. */
package unnamed;

public interface th extends IMob {
}
