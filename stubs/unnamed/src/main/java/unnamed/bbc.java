/* Stand-in for Minecraft 1.6.4: the obfuscated name of ModelBook. */
package unnamed;

public class bbc extends ModelBook {
}
