/* Stand-in for Minecraft 1.6.4: BlockStairs (obfuscated aqp), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockStairs extends aqz {
    public final aqz modelBlock;
    public final int modelBlockMetadata;

    public BlockStairs(int id, aqz modelBlock, int modelMeta) {
        super(id, modelBlock.cU);
        this.modelBlock = modelBlock;
        this.modelBlockMetadata = modelMeta;
    }
}
