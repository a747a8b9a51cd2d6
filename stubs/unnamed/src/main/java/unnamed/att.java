/* Stand-in for Minecraft 1.6.4: the obfuscated name of RenderHelper. */
package unnamed;

public class att extends RenderHelper {
}
