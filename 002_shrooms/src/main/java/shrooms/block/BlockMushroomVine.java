/*
 * A climbable, non-solid vine block that keeps its side attachments in four metadata bits, one per
 * direction index 0 to 3, and spreads itself in func_71847_b. Spreading first counts nearby vines
 * to decide whether the area is crowded. It then picks one of six sides at random and grows up,
 * sideways or down, copying a random subset of its own bits to the new block. canBePlacedOn
 * decides which blocks a bit may cling to. The block has no collision box, drops nothing when
 * broken, and gives one plain vine when sheared.
 */
package shrooms.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class BlockMushroomVine extends Block implements IShearable {

	public BlockMushroomVine(int id) {
		super(id, Material.field_76254_j);

		this.func_71907_b(true);
	}

	public void func_71919_f() {
		this.func_71905_a(0F, 0F, 0F, 1F, 1F, 1F);
	}

	public int func_71857_b() {
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister) {
		this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:MushroomVine");
	}

	public boolean func_71926_d() {
		return false;
	}

    public boolean func_71886_c() {
        return false;
    }


	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3,
			int par4) {
		// Returning null leaves the block with no collision box, so entities pass into it, and
		// isLadder below lets them climb.
		return null;
	}


    private boolean canBePlacedOn(int par1)
    {
        if (par1 == 0)
        {
            return false;
        }
        else
        {
            Block block = Block.field_71973_m[par1];
            // An id is accepted when it is this vine, or when the block's func_71886_c is true and
            // its material's func_76230_c holds. Id 0 is rejected before the array lookup.
            return block == this ? true : (!block.func_71886_c() ? false : block.field_72018_cp.func_76230_c());
        }
    }

    /**
     * The vine can always stay at its position.
     */
    private boolean canVineStay(World par1World, int par2, int par3, int par4)
    {
        return true;
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor blockID
     */
    public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
    {
        if (!par1World.field_72995_K && !this.canVineStay(par1World, par2, par3, par4))
        {
            this.func_71897_c(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
            par1World.func_94571_i(par2, par3, par4);
        }
    }

    /**
     * Randomly spreads the vine upwards, sideways or downwards.
     */
    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Uses the world's random rather than par5Random, and acts on only one call in four, and
        // only while field_72995_K is false.
        if (!par1World.field_72995_K && par1World.field_73012_v.nextInt(4) == 0)
        {
            // The count covers a 9 by 9 by 3 box (x and z within 4, y within 1), 243 positions
            // including this one. The fifth vine found, this block included, marks the area
            // crowded and ends the scan early.
            byte radius = 4;
            int remaining = 5;
            boolean crowded = false;
            int meta;
            int side;

            search:

            for (int x = par2 - radius; x <= par2 + radius; ++x)
            {
                for (int z = par4 - radius; z <= par4 + radius; ++z)
                {
                    for (int y = par3 - 1; y <= par3 + 1; ++y)
                    {
                        if (par1World.func_72798_a(x, y, z) == this.field_71990_ca)
                        {
                            --remaining;

                            if (remaining <= 0)
                            {
                                crowded = true;
                                break search;
                            }
                        }
                    }
                }
            }

            meta = par1World.func_72805_g(par2, par3, par4);
            // side is 0 to 5. Direction.field_71579_d maps it to the direction index whose bit and
            // offsets the sideways branch uses.
            side = par1World.field_73012_v.nextInt(6);
            int direction = Direction.field_71579_d[side];
            int value;

            // Upward growth needs side 1, y below 255 and the position above passing func_72799_c.
            // If any of these fails, control falls to the else branch and can end in downward
            // spread.
            if (side == 1 && par3 < 255 && par1World.func_72799_c(par2, par3 + 1, par4))
            {
                if (crowded)
                {
                    return;
                }

                // A random 0 to 15 masked with meta keeps a random subset of this block's bits:
                // meta 0101 and a draw of 0111 give 0101.
                value = par1World.field_73012_v.nextInt(16) & meta;

                if (value > 0)
                {
                    // Each kept bit i survives only if the block beside the new position in
                    // direction i accepts a vine. If bit 0's support fails, 0101 becomes 0100; a
                    // result of 0 places nothing.
                    for (int i = 0; i <= 3; ++i)
                    {
                        if (!this.canBePlacedOn(par1World.func_72798_a(par2 + Direction.field_71583_a[i], par3 + 1, par4 + Direction.field_71581_b[i])))
                        {
                            value &= ~(1 << i);
                        }
                    }

                    if (value > 0)
                    {
                        par1World.func_72832_d(par2, par3 + 1, par4, this.field_71990_ca, value, 2);
                    }
                }
            }
            else
            {
                int first;
                int second;

                // Sideways growth goes only toward a direction whose bit is not yet set. A set bit
                // sends control to the downward branch instead.
                if (side >= 2 && side <= 5 && (meta & 1 << direction) == 0)
                {
                    if (crowded)
                    {
                        return;
                    }

                    value = par1World.func_72798_a(par2 + Direction.field_71583_a[direction], par3, par4 + Direction.field_71581_b[direction]);

                    // With the neighbour empty (id 0 or no registered block), the tries run in
                    // this order: cling around the corner on either side, wrap diagonally, or hang
                    // under the block above the neighbour.
                    if (value == 0 || Block.field_71973_m[value] == null)
                    {
                        // These are the directions one step either way around the four, so
                        // direction 2 gives first 3 and second 1. (direction + 2) & 3 below is the
                        // opposite direction.
                        first = direction + 1 & 3;
                        second = direction + 3 & 3;

                        if ((meta & 1 << first) != 0 && this.canBePlacedOn(par1World.func_72798_a(par2 + Direction.field_71583_a[direction] + Direction.field_71583_a[first], par3, par4 + Direction.field_71581_b[direction] + Direction.field_71581_b[first])))
                        {
                            par1World.func_72832_d(par2 + Direction.field_71583_a[direction], par3, par4 + Direction.field_71581_b[direction], this.field_71990_ca, 1 << first, 2);
                        }
                        else if ((meta & 1 << second) != 0 && this.canBePlacedOn(par1World.func_72798_a(par2 + Direction.field_71583_a[direction] + Direction.field_71583_a[second], par3, par4 + Direction.field_71581_b[direction] + Direction.field_71581_b[second])))
                        {
                            par1World.func_72832_d(par2 + Direction.field_71583_a[direction], par3, par4 + Direction.field_71581_b[direction], this.field_71990_ca, 1 << second, 2);
                        }
                else if ((meta & 1 << first) != 0 && par1World.func_72799_c(par2 + Direction.field_71583_a[direction] + Direction.field_71583_a[first], par3, par4 + Direction.field_71581_b[direction] + Direction.field_71581_b[first]) && this.canBePlacedOn(par1World.func_72798_a(par2 + Direction.field_71583_a[first], par3, par4 + Direction.field_71581_b[first])))
                        {
                            par1World.func_72832_d(par2 + Direction.field_71583_a[direction] + Direction.field_71583_a[first], par3, par4 + Direction.field_71581_b[direction] + Direction.field_71581_b[first], this.field_71990_ca, 1 << (direction + 2 & 3), 2);
                        }
                        else if ((meta & 1 << second) != 0 && par1World.func_72799_c(par2 + Direction.field_71583_a[direction] + Direction.field_71583_a[second], par3, par4 + Direction.field_71581_b[direction] + Direction.field_71581_b[second]) && this.canBePlacedOn(par1World.func_72798_a(par2 + Direction.field_71583_a[second], par3, par4 + Direction.field_71581_b[second])))
                        {
                            par1World.func_72832_d(par2 + Direction.field_71583_a[direction] + Direction.field_71583_a[second], par3, par4 + Direction.field_71581_b[direction] + Direction.field_71581_b[second], this.field_71990_ca, 1 << (direction + 2 & 3), 2);
                        }
                        else if (this.canBePlacedOn(par1World.func_72798_a(par2 + Direction.field_71583_a[direction], par3 + 1, par4 + Direction.field_71581_b[direction])))
                        {
                            par1World.func_72832_d(par2 + Direction.field_71583_a[direction], par3, par4 + Direction.field_71581_b[direction], this.field_71990_ca, 0, 2);
                        }
                    }
                    else if (Block.field_71973_m[value].field_72018_cp.func_76218_k() && Block.field_71973_m[value].func_71886_c())
                    {
                        par1World.func_72921_c(par2, par3, par4, meta | 1 << direction, 2);
                    }
                }
                else if (par3 > 1)
                {
                    value = par1World.func_72798_a(par2, par3 - 1, par4);

                    if (value == 0)
                    {
                        first = par1World.field_73012_v.nextInt(16) & meta;

                        if (first > 0)
                        {
                            par1World.func_72832_d(par2, par3 - 1, par4, this.field_71990_ca, first, 2);
                        }
                    }
                    else if (value == this.field_71990_ca)
                    {
                        first = par1World.field_73012_v.nextInt(16) & meta;
                        second = par1World.func_72805_g(par2, par3 - 1, par4);

                        // The update is written only when the OR adds bits. Below 0010 with a draw
                        // of 0011 becomes 0011, while a draw of 0010 skips the write.
                        if (second != (second | first))
                        {
                            par1World.func_72921_c(par2, par3 - 1, par4, second | first, 2);
                        }
                    }
                }
            }
        }
    }

	/**
	 * Return the ID of the item to drop when the block is destroyed
	 */
	public int func_71885_a(int par1, Random par2Random, int par3) {
		// This method and func_71925_a both return 0, so breaking without shears yields nothing.
		return 0;
	}

	/**
	 * How many items are dropped when the block is destroyed
	 */
	public int func_71925_a(Random par1Random) {
		return 0;
	}

    public void func_71893_a(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6)
    {
        super.func_71893_a(par1World, par2EntityPlayer, par3, par4, par5, par6);
    }


    /**
     * The vine can always be sheared.
     */
    public boolean isShearable(ItemStack item, World world, int x, int y, int z)
    {
        return true;
    }

    /**
     * Shearing drops a single vine.
     */
    public ArrayList<ItemStack> onSheared (ItemStack item, World world, int x, int y, int z, int fortune)
    {
        // The item has damage 0, so the sheared block's side bits are not carried over.
        ArrayList<ItemStack> ret = new java.util.ArrayList<ItemStack>();
            ret.add(new ItemStack(this, 1, 0));
        return ret;
    }


	public boolean isLadder(World world, int x, int y, int z, EntityLivingBase entity)
	{
		return true;
	}

}
