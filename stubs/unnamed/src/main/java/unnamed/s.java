/* Stand-in for Minecraft 1.6.4: the obfuscated name of Facing. */
package unnamed;

public class s extends Facing {
}
