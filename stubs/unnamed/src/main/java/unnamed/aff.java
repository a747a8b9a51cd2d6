/* Stand-in for Minecraft 1.6.4: the obfuscated name of WorldGenFlowers. */
package unnamed;

public class aff extends WorldGenFlowers {
    public aff(int blockId) { super(blockId); }
}
