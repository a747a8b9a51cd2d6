/* Stand-in for Minecraft 1.6.4: the obfuscated name of World. */
package unnamed;

public class abw extends World {
}
