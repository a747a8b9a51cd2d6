/* Stand-in for Minecraft 1.6.4: the obfuscated name of Icon. */
package unnamed;

public interface ms extends Icon {
}
