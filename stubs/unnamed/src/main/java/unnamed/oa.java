/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityXPOrb. */
package unnamed;

public class oa extends EntityXPOrb {
}
