package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.aoe;
import unnamed.aqz;
import unnamed.ast;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.s;
import unnamed.ye;

/**
 * Frozen piston, normal or sticky. The metadata holds the facing in its low three bits and the
 * extended state in bit 8.
 */
public class BlockFrozenPistonBase extends ast
{
    /**
     * This flag decides both the head texture and whether retracting pulls a block.
     */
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

    /**
     * Masking with 7 drops bit 8, so an extended piston still reports its facing. Odd metadata can
     * give 6 or 7.
     */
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
     * Faces the player who places it: up or down when placed from steeply below or above it,
     * else back toward the player.
     */
    @Override
    public void a(abw world, int x, int y, int z, of placer, ye stack)
    {
        // A value of B above 45 gives facing 1, and below -45 facing 0. Otherwise A picks from 2,
        // 5, 3, 4, as in BlockColdDispenser.
        int facing = placer.B > 45.0F ? 1 : (placer.B < -45.0F ? 0 : new int[] {2, 5, 3, 4}[ls.c((double)(placer.A * 4.0F / 360.0F) + 0.5D) & 3]);
        world.b(x, y, z, facing, 2);
        // The state is checked at once, so a piston placed beside power extends without waiting
        // for a neighbour change.
        this.updateFrozenPistonState(world, x, y, z);
    }

    @Override
    public void a(abw world, int x, int y, int z)
    {
        this.updateFrozenPistonState(world, x, y, z);
    }

    @Override
    public void a(abw world, int x, int y, int z, int neighborId)
    {
        this.updateFrozenPistonState(world, x, y, z);
    }

    /**
     * A powered piston pushes out its head, an unpowered extended one pulls it back.
     */
    private void updateFrozenPistonState(abw world, int x, int y, int z)
    {
        if (world.I)
        {
            return;
        }

        int meta = world.h(x, y, z);
        boolean powered = world.C(x, y, z);

        // Comparing bit 8 with the power state makes each switch on or off act only once.
        if (powered && (meta & 8) == 0)
        {
            this.extend(world, x, y, z, getOrientation(meta));
        }
        else if (!powered && (meta & 8) != 0)
        {
            this.retract(world, x, y, z, getOrientation(meta));
        }
    }

    /**
     * Pushes the row of blocks in front (up to 12, ending at air) one cell on and puts the moving
     * head in front of the base; a longer row or one holding an immovable block stops it.
     */
    private void extend(abw world, int x, int y, int z, int facing)
    {
        int count = 0;

        // The scan runs from the first cell ahead until it meets id 0. Count ends as the number of
        // blocks to push.
        for (int id = world.a(x + s.b[facing], y + s.c[facing], z + s.d[facing]); id != 0; id = world.a(x + s.b[facing] * (count + 1), y + s.c[facing] * (count + 1), z + s.d[facing] * (count + 1)))
        {
            // A thirteenth block or an immovable one cancels the extend before anything has
            // changed.
            if (count == 12 || !canMove(world, x + s.b[facing] * (count + 1), y + s.c[facing] * (count + 1), z + s.d[facing] * (count + 1)))
            {
                return;
            }

            ++count;
        }

        // Bit 8 is set now, so the next power update sees the piston as extended.
        world.b(x, y, z, facing | 8, 2);

        // The far end moves first, so every cell is read before it is overwritten.
        for (int i = count; i >= 1; --i)
        {
            int bx = x + s.b[facing] * i;
            int by = y + s.c[facing] * i;
            int bz = z + s.d[facing] * i;
            // Each block goes one cell further on, with its id and metadata carried by the moving
            // tile entity.
            setMoving(world, bx + s.b[facing], by + s.c[facing], bz + s.d[facing], world.a(bx, by, bz), world.h(bx, by, bz), facing, true, false);
        }

        // The head takes the first cell last. Bit 8 in its metadata marks a sticky head.
        setMoving(world, x + s.b[facing], y + s.c[facing], z + s.d[facing], mod_TalreMex.frozenpistonExtension.cF, facing | (this.isFrozenSticky ? 8 : 0), facing, true, true);
    }

    /**
     * The head slides back into the base; a sticky piston pulls the block two cells ahead into the
     * head's cell.
     */
    private void retract(abw world, int x, int y, int z, int facing)
    {
        // The base becomes a moving block holding the bare facing as metadata. It therefore comes
        // back without bit 8, unextended.
        setMoving(world, x, y, z, this.cF, facing, facing, false, true);
        // The head's cell is emptied first; a sticky pull may fill it again.
        world.f(x + s.b[facing], y + s.c[facing], z + s.d[facing], 0, 0, 2);
        int ax = x + s.b[facing] * 2;
        int ay = y + s.c[facing] * 2;
        int az = z + s.d[facing] * 2;
        int id = world.a(ax, ay, az);

        // The pull needs all three: a sticky piston, a non-air block, and canMove allowing it.
        if (this.isFrozenSticky && id != 0 && canMove(world, ax, ay, az))
        {
            int meta = world.h(ax, ay, az);
            // The pulled block leaves its cell; its id and metadata travel in the moving tile
            // entity.
            world.f(ax, ay, az, 0, 0, 2);
            setMoving(world, x + s.b[facing], y + s.c[facing], z + s.d[facing], id, meta, facing, false, false);
        }
    }

    /**
     * Unbreakable blocks, blocks with a tile entity and extended frozen pistons stay where they are.
     */
    private static boolean canMove(abw world, int x, int y, int z)
    {
        aqz block = aqz.s_2[world.a(x, y, z)];
        // A retracted frozen piston can be pushed; only one with bit 8 set holds its place.
        return block.l(world, x, y, z) >= 0.0F && !(block instanceof aoe) && !(block instanceof BlockFrozenPistonBase && (world.h(x, y, z) & 8) != 0);
    }

    /**
     * Puts a moving block carrying the given block at the cell, without notifying neighbours.
     */
    private static void setMoving(abw world, int x, int y, int z, int id, int meta, int facing, boolean extending, boolean renderHead)
    {
        // This uses flag 2, while the block placed when the move ends uses flag 3.
        world.f(x, y, z, mod_TalreMex.frozenpistonMoving.cF, meta, 2);
        world.a(x, y, z, BlockFrozenPistonMoving.createPistonTileEntity(id, meta, facing, extending, renderHead));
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

        // A facing of 6 or 7 skips the s.a lookup and gives the side icon.
        return orientation < 6 && side == s.a[orientation] ? this.bottomIcon : this.cW;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void a(mt iconRegister)
    {
        // cW serves every face that is neither front nor back.
        this.cW = iconRegister.a("TalreMex:frozen_piston_side");
        this.topIcon = iconRegister.a(this.isFrozenSticky ? "TalreMex:frozen_piston_top_sticky" : "TalreMex:frozen_piston_top");
        this.bottomIcon = iconRegister.a("TalreMex:frozen_piston_bottom");
        this.innerTopIcon = iconRegister.a("TalreMex:frozen_piston_inner");
    }
}
