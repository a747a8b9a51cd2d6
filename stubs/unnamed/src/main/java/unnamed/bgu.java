/* Stand-in for Minecraft 1.6.4: the obfuscated name of RenderBiped. */
package unnamed;

public class bgu extends RenderBiped {
}
