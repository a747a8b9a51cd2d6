/* Stand-in for Minecraft 1.6.4: the obfuscated name of PlayerCapabilities. */
package unnamed;

public class uc extends PlayerCapabilities {
}
