/* Stand-in for Minecraft 1.6.4: BlockStairs (obfuscated aqp), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockStairs extends aqz {
    public final aqz modelBlock;
    public final int modelBlockMetadata;

    public BlockStairs(int id, aqz modelBlock, int modelMeta) {
        // Vanilla also copies hardness, resistance and step sound from the model block; here only
        // material.
        super(id, modelBlock.cU);
        this.modelBlock = modelBlock;
        this.modelBlockMetadata = modelMeta;
    }

    public boolean c() { return false; }
    public boolean b() { return false; }
    public int d() { return 10; }

    /** the lower half (upper half when metadata bit 4 says upside down) */
    public void d(acf world, int x, int y, int z) {
        if ((world.h(x, y, z) & 4) != 0) a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
        else a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
    }

    /**
     * the step: the other half-height on the side metadata bits 0-1 face (0 east, 1 west, 2 south, 3 north);
     * true when it is a whole step (the stand-in does not shape corners against neighbouring stairs)
     */
    public boolean g(acf world, int x, int y, int z) {
        int meta = world.h(x, y, z);
        float minY = (meta & 4) != 0 ? 0.0F : 0.5F;
        float maxY = minY + 0.5F;
        switch (meta & 3) {
            case 0: a(0.5F, minY, 0.0F, 1.0F, maxY, 1.0F); break;
            case 1: a(0.0F, minY, 0.0F, 0.5F, maxY, 1.0F); break;
            case 2: a(0.0F, minY, 0.5F, 1.0F, maxY, 1.0F); break;
            default: a(0.0F, minY, 0.0F, 1.0F, maxY, 0.5F);
        }
        return true;
    }

    /** the extra corner piece: none without corner shaping */
    public boolean h(acf world, int x, int y, int z) { return false; }
}
