package TalreMex.Blocks;

import unnamed.asp;
import unnamed.by;
import unnamed.uf;

/**
 * Tile entity of the eternal enchantment table: the book above it opens and turns toward a player
 * within three blocks.
 */
public class TileEntityEternalEnchantmentTable extends asp
{
    public int tickCount;
    /** How far the book is open, from 0 to 1, now and one tick ago. */
    public float bookSpread;
    public float bookSpreadPrev;
    /** The book's turn in radians, now and one tick ago. */
    public float bookRotation;
    public float bookRotationPrev;
    /** The name of the stack the table was placed from. */
    private String customName;

    public void func_94134_a(String name)
    {
        this.customName = name;
    }

    @Override
    public void h()
    {
        ++this.tickCount;
        this.bookSpreadPrev = this.bookSpread;
        this.bookRotationPrev = this.bookRotation;
        // The 3.0 is the three-block reach; null means no player is near.
        uf player = this.k.a(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D, 3.0D);

        if (player != null)
        {
            // The book opens by 0.1 a tick, so it is fully open after 10 ticks and shuts at the
            // same rate.
            this.bookSpread = Math.min(this.bookSpread + 0.1F, 1.0F);
            // The angle from atan2 lies in -π to π and is set outright, with no easing.
            this.bookRotation = (float)Math.atan2(player.w - (this.n + 0.5D), player.u - (this.l + 0.5D));
        }
        else
        {
            this.bookSpread = Math.max(this.bookSpread - 0.1F, 0.0F);
        }
    }

    @Override
    public void a(by tag)
    {
        super.a(tag);

        // Without the key, the current name stays.
        if (tag.b("CustomName"))
        {
            this.customName = tag.i("CustomName");
        }
    }

    @Override
    public void b(by tag)
    {
        super.b(tag);

        // A table with no name writes no CustomName key.
        if (this.customName != null)
        {
            tag.a("CustomName", this.customName);
        }
    }
}
