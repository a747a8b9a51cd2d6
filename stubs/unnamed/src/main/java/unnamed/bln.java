/* Stand-in for Minecraft 1.6.4: the obfuscated name of SoundManager. */
package unnamed;

public class bln extends SoundManager {
}
