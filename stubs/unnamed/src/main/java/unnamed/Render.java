/* Stand-in for Minecraft 1.6.4: Render (obfuscated bgm), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public abstract class Render {
}
