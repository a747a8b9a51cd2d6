package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ms;
import unnamed.mt;
import unnamed.og;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class BlockEternalEnchantmentTable extends amw
{
    /** The icon on the top of the block. */
    @SideOnly(Side.CLIENT)
    private ms field_94461_a;

    /** The icon on the bottom of the block. */
    @SideOnly(Side.CLIENT)
    private ms field_94460_b;

    public BlockEternalEnchantmentTable(int id)
    {
        super(id, akc.e);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
        this.k(0);
        this.a(ww.c);
    }

    @Override
	public boolean b()
    {
        return false;
    }

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @SideOnly(Side.CLIENT)
    @Override
	public void b(abw world, int x, int y, int z, Random random)
    {
        super.b(world, x, y, z, random);

        for (int shelfX = x - 2; shelfX <= x + 2; ++shelfX)
        {
            for (int shelfZ = z - 2; shelfZ <= z + 2; ++shelfZ)
            {
                // Skips the inner 3x3 ring, so only the outer border of the 5x5 square is scanned;
                // the jump to z + 2 lands on the far edge row.
                if (shelfX > x - 2 && shelfX < x + 2 && shelfZ == z - 1)
                {
                    shelfZ = z + 2;
                }

                // Each border column has a 1-in-16 chance per display tick of being checked.
                if (random.nextInt(16) == 0)
                {
                    for (int shelfY = y; shelfY <= y + 1; ++shelfY)
                    {
                        if (world.a(shelfX, shelfY, shelfZ) == mod_TalreMex.frozenbookshelf.cF)
                        {
                            // The block halfway between table and shelf must be air; a shelf at dx
                            // = 2 checks dx = 1 (integer division, so -1/2 rounds toward zero to
                            // 0).
                            if (!world.c((shelfX - x) / 2 + x, shelfY, (shelfZ - z) / 2 + z))
                            {
                                // An obstruction on the lower level also skips the upper level of
                                // this column.
                                break;
                            }
                            world.a("enchantmenttable", x + 0.5D, y + 2.0D, z + 0.5D, shelfX - x + random.nextFloat() - 0.5D, shelfY - y - random.nextFloat() - 1.0F, shelfZ - z + random.nextFloat() - 0.5D);
                        }
                    }
                }
            }
        }
    }

	public boolean c()
    {
        return false;
    }
    @SideOnly(Side.CLIENT)

    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
	public ms a(int side, int meta)
    {
        // Side 0 is the bottom face, side 1 the top; every other side uses the inherited cW icon.
        return side == 0 ? this.field_94460_b : (side == 1 ? this.field_94461_a : this.cW);
    }

	public void a(abw world, int x, int y, int z, unnamed.of placer, ye stack)
    {
        super.a(world, x, y, z, placer, stack);

        // Only a stack whose u() check is true passes its s() value on to the new tile entity.
        if (stack.u())
        {
            ((TileEntityEternalEnchantmentTable)world.r(x, y, z)).func_94134_a(stack.s());
        }
    }

    /**
     * Returns a new instance of a block's tile entity class.
     */
	public asp b(abw world)
    {
        return new TileEntityEternalEnchantmentTable();
    }

    /**
     * Called upon block activation (right click on the block.)
     */
    @Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        TileEntityEternalEnchantmentTable table = (TileEntityEternalEnchantmentTable)world.r(x, y, z);

        // Players for whom ah() is true get false back so the click is handled elsewhere instead
        // of opening the GUI.
        if (table != null && !player.ah())
        {
            // The GUI handler picks the screen by the tile entity here, not by the id.
            player.openGui(mod_TalreMex.instance, 0, world, x, y, z);
            return true;
        }
        else
        {
            return false;
        }
    }
    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister.
     */
	public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("TalreMex:ice_table_side");
        this.field_94461_a = iconRegister.a("TalreMex:ice_table_top");
        this.field_94460_b = iconRegister.a("TalreMex:ice_table_bottom");
    }
}
