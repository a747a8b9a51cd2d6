/* Stand-in for Minecraft 1.6.4: the obfuscated name of Render. */
package unnamed;

public abstract class bgm extends Render {
}
