/* Stand-in for Minecraft 1.6.4: the obfuscated name of RenderBlocks. */
package unnamed;

public class bfr extends RenderBlocks {
    public bfr() {
    }

    public bfr(acf world) {
        super(world);
    }
}
