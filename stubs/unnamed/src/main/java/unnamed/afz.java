/* Stand-in for Minecraft 1.6.4: the obfuscated name of WorldGenTallGrass. */
package unnamed;

public class afz extends WorldGenTallGrass {
    public afz(int blockId, int meta) { super(blockId, meta); }
}
