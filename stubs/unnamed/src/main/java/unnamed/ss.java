/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityItem. */
package unnamed;

public class ss extends EntityItem {
}
