/* Stand-in for Minecraft 1.6.4: the obfuscated name of TextureMap. */
package unnamed;

public class bik extends TextureMap {
}
