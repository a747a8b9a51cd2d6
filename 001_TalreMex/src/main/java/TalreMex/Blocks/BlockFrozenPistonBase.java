package TalreMex.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ast;
import unnamed.ms;
import unnamed.mt;
import unnamed.s;

/**
 * Frozen piston, normal or sticky. The metadata holds the facing in its low three bits and the
 * extended state in bit 8.
 */
public class BlockFrozenPistonBase extends ast
{
    private final boolean isFrozenSticky;
    @SideOnly(Side.CLIENT)
    private ms topIcon;
    @SideOnly(Side.CLIENT)
    private ms bottomIcon;
    @SideOnly(Side.CLIENT)
    private ms innerTopIcon;

    public BlockFrozenPistonBase(int id, boolean sticky)
    {
        super(id, sticky);
        this.isFrozenSticky = sticky;
    }

    public static int getOrientation(int metadata)
    {
        return metadata & 7;
    }

    /**
     * The MCP name the frozen piston renderer uses for a(float...).
     */
    public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.a(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /**
     * The face of the head, sticky or not, drawn on the extension while it moves.
     */
    @SideOnly(Side.CLIENT)
    public ms q()
    {
        return this.topIcon;
    }

    /**
     * Render type 206, the id RenderBlockFrozenPiston answers to.
     */
    @Override
    public int d()
    {
        return 206;
    }

    /**
     * The front shows the head, or the inside once extended; the back shows the bottom.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public ms a(int side, int meta)
    {
        int orientation = getOrientation(meta);

        if (side == orientation)
        {
            return (meta & 8) != 0 ? this.innerTopIcon : this.topIcon;
        }

        return orientation < 6 && side == s.a[orientation] ? this.bottomIcon : this.cW;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("TalreMex:frozen_piston_side");
        this.topIcon = iconRegister.a(this.isFrozenSticky ? "TalreMex:frozen_piston_top_sticky" : "TalreMex:frozen_piston_top");
        this.bottomIcon = iconRegister.a("TalreMex:frozen_piston_bottom");
        this.innerTopIcon = iconRegister.a("TalreMex:frozen_piston_inner");
    }
}
