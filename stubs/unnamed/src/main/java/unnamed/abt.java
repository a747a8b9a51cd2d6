/* Stand-in for Minecraft 1.6.4: the obfuscated name of GameRules. */
package unnamed;

public class abt extends GameRules {
}
