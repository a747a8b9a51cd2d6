/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityAITempt. */
package unnamed;

public class qu extends EntityAITempt {
}
