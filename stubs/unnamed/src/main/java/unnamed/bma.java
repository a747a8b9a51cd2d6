/* Stand-in for Minecraft 1.6.4: the obfuscated name of OpenGlHelper. */
package unnamed;

public class bma extends OpenGlHelper {
}
