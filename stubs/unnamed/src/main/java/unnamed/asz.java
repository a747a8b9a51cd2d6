/* Stand-in for Minecraft 1.6.4: the obfuscated name of AABBPool. */
package unnamed;

public class asz extends AABBPool {
}
