/* Stand-in for Minecraft 1.6.4: the obfuscated name of RenderLiving. */
package unnamed;

public class bhe extends RenderLiving {
}
