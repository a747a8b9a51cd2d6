package TalreMex.Blocks;

import unnamed.aqp;
import unnamed.aqz;

/**
 * Stairs made of another block, drawn by RenderEFStairs.
 */
public class BlockEFStairs extends aqp
{
    public BlockEFStairs(int id, aqz modelBlock, int modelMeta)
    {
        super(id, modelBlock, modelMeta);
    }

    /**
     * Render type 203, the id RenderEFStairs answers to.
     */
    @Override
    public int d()
    {
        return 203;
    }
}
