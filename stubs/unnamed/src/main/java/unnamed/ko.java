/* Stand-in for Minecraft 1.6.4: the obfuscated name of Achievement. */
package unnamed;

public class ko extends Achievement {
}
