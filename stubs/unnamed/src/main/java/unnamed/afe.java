/* Stand-in for Minecraft 1.6.4: the obfuscated name of WorldGenerator. */
package unnamed;

public abstract class afe extends WorldGenerator {
    public afe() {}
    public afe(boolean notify) { super(notify); }
}
