package TalreMex.Blocks;

import unnamed.aqz;
import unnamed.asp;
import unnamed.by;
import unnamed.s;

/**
 * Tile entity of a block being pushed or pulled by a frozen piston. It sits in the cell the block
 * moves into and puts the stored block there when the move ends.
 */
public class TileEntityFrozenPiston extends asp
{
    private int storedBlockID;
    private int storedOrientation;
    private boolean extending;
    private boolean shouldHeadBeRendered;
    /** Move progress from 0 to 1, now and one tick ago. */
    private float progress;
    private float lastProgress;

    /**
     * Every field stays at its default: id 0, progress 0, not extending.
     */
    public TileEntityFrozenPiston()
    {
    }

    public TileEntityFrozenPiston(int storedBlockID, int storedMetadata, int orientation, boolean extending, boolean renderHead)
    {
        this.storedBlockID = storedBlockID;
        // storedMetadata goes into the inherited p, where placeStoredBlock and saving read it.
        this.p = storedMetadata;
        this.storedOrientation = orientation;
        this.extending = extending;
        this.shouldHeadBeRendered = renderHead;
    }

    public int getStoredBlockID()
    {
        return this.storedBlockID;
    }

    public boolean isExtending()
    {
        return this.extending;
    }

    public int getFrozenPistonOrientation()
    {
        return this.storedOrientation;
    }

    public boolean shouldRenderHead()
    {
        return this.shouldHeadBeRendered;
    }

    /**
     * Progress between the last two ticks, partialTicks capped at 1.
     */
    public float getProgress(float partialTicks)
    {
        if (partialTicks > 1.0F)
        {
            partialTicks = 1.0F;
        }

        // This is linear: lastProgress 0.5, progress 1.0 and partialTicks 0.4 give 0.7.
        return this.lastProgress + (this.progress - this.lastProgress) * partialTicks;
    }

    /**
     * How far the drawn block is from this cell: it comes from one cell back when extending, and
     * from one cell ahead when retracting.
     */
    private float getOffset(float partialTicks)
    {
        // At progress 0.25, an extending block sits -0.75 from this cell along the facing and a
        // retracting one +0.75.
        return this.extending ? this.getProgress(partialTicks) - 1.0F : 1.0F - this.getProgress(partialTicks);
    }

    public float getOffsetX(float partialTicks)
    {
        return this.getOffset(partialTicks) * s.b[this.storedOrientation];
    }

    public float getOffsetY(float partialTicks)
    {
        return this.getOffset(partialTicks) * s.c[this.storedOrientation];
    }

    public float getOffsetZ(float partialTicks)
    {
        return this.getOffset(partialTicks) * s.d[this.storedOrientation];
    }

    /**
     * Ends the move at once: the tile entity goes and the stored block takes the cell if the moving
     * block is still there.
     */
    public void clearFrozenPistonTileEntity()
    {
        // Skipped once lastProgress is 1, so the block is not placed twice, or while k is null.
        if (this.lastProgress < 1.0F && this.k != null)
        {
            // Both become 1, so later progress reads give the end position.
            this.lastProgress = this.progress = 1.0F;
            this.placeStoredBlock();
        }
    }

    private void placeStoredBlock()
    {
        this.k.s(this.l, this.m, this.n);
        this.w_();

        // The stored block goes in only if a moving block is still here; anything that replaced it
        // stays.
        if (aqz.s_2[this.k.a(this.l, this.m, this.n)] instanceof BlockFrozenPistonMoving)
        {
            // This uses flag 3, while the moving block was set with flag 2.
            this.k.f(this.l, this.m, this.n, this.storedBlockID, this.p, 3);
        }
    }

    /**
     * Moves half a block a tick; the tick after reaching 1 places the stored block.
     */
    @Override
    public void h()
    {
        this.lastProgress = this.progress;

        // From 0, progress goes to 0.5, then 1.0, and the third tick places the block.
        if (this.lastProgress >= 1.0F)
        {
            this.placeStoredBlock();
        }
        else
        {
            // Progress is capped at 1, so the placing tick sees exactly 1.
            this.progress = Math.min(this.progress + 0.5F, 1.0F);
        }
    }

    @Override
    public void a(by tag)
    {
        super.a(tag);
        this.storedBlockID = tag.e("blockId");
        this.p = tag.e("blockData");
        this.storedOrientation = tag.e("facing");
        // Both come from one saved value, so a loaded move does not jump back.
        this.lastProgress = this.progress = tag.g("progress");
        this.extending = tag.n("extending");
    }

    @Override
    public void b(by tag)
    {
        super.b(tag);
        tag.a("blockId", this.storedBlockID);
        tag.a("blockData", this.p);
        tag.a("facing", this.storedOrientation);
        // lastProgress is saved, not progress. shouldHeadBeRendered is not saved and loads as
        // false.
        tag.a("progress", this.lastProgress);
        tag.a("extending", this.extending);
    }
}
