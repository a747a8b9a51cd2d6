/* Stand-in for Minecraft 1.6.4: the obfuscated name of StatList. */
package unnamed;

public class la extends StatList {
}
