package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.nn;
import unnamed.s;

public abstract class BlockEFSlab extends aqz
{
    /** Whether this is a double slab or not. */
    protected final boolean isDoubleSlab;

    public BlockEFSlab(int par1, boolean par2, akc par3Material)
    {
        super(par1, par3Material);
        this.isDoubleSlab = par2;

        if (par2)
        {
            // Only double slabs set t[par1]; single slabs instead start with lower-half bounds.
            t[par1] = true;
        }
        else
        {
            this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
        k(255);
    }

    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
    @Override
    public void a(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        if (this.isDoubleSlab)
        {
            this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            // Metadata bit 8 selects the upper half. The low three bits hold the slab type, which
            // is why a(int) and h(...) mask with 7.
            boolean upperHalf = (par1IBlockAccess.h(par2, par3, par4) & 8) != 0;

            if (upperHalf)
            {
                this.a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
            }
            else
            {
                this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
            }
        }
    }

    /**
     * Sets the block's bounds for rendering it as an item
     */
    public void g()
    {
        if (this.isDoubleSlab)
        {
            this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
    }

    /**
     * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the
     * mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
     */
    @Override
    public void a(abw par1World, int par2, int par3, int par4, asx par5AxisAlignedBB, List par6List, nn par7Entity)
    {
        // Bounds are refreshed from this position's metadata before super gathers boxes, so
        // collision follows the upper or lower half.
        this.a((acf) par1World, par2, par3, par4);
        super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    }

    /**
     * Returns whether or not this block is a double-slab.  Simple accessor.
     */
    public boolean c()
    {
        return this.isDoubleSlab;
    }

    /**
     * Called whenever the block is added into the world. Args: world, x, y, z, side, hitX, hitY, hitZ, block metadata
     */
    @Override
    public int a(abw par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
    {
        // A single slab takes the upper half (par9 | 8) when par5 is 0, or when par5 is not 1 and
        // par7 is above 0.5. par5 1 always gives the lower half. For example, par5 2 with par7 0.7
        // gives par9 | 8.
        return this.isDoubleSlab ? par9 : par5 != 0 && (par5 == 1 || (double)par7 <= 0.5D) ? par9 : par9 | 8;
    }

    /**
     * Returns the number of blocks dropped by this block when it is broken: two for a double slab, one otherwise.
     */
    public int a(Random par1Random)
    {
        return this.isDoubleSlab ? 2 : 1;
    }

    /**
     * Returns damage value of the block: the slab type without the upper-half flag.
     */
    @Override
    public int a(int par1)
    {
        // For example, 11 (type 3 with bit 8 set) gives 3.
        return par1 & 7;
    }
    
    @Override
    public boolean b()
    {
        return this.isDoubleSlab;
    }
    
 
    @Override
    @SideOnly(Side.CLIENT)
    /**
     * Decides whether the given side of the slab is rendered, based on which half the slabs occupy.
     */
    public boolean a(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        if (this.isDoubleSlab)
        {
            return super.a(par1IBlockAccess, par2, par3, par4, par5);
        }
        else if (par5 != 1 && par5 != 0 && !super.a(par1IBlockAccess, par2, par3, par4, par5))
        {
            return false;
        }
        else
        {
            // The position built from s.b, s.c and s.d through s.a[par5] is the one whose metadata
            // decides ownUpperHalf.
            int ownX = par2 + s.b[s.a[par5]];
            int ownY = par3 + s.c[s.a[par5]];
            int ownZ = par4 + s.d[s.a[par5]];
            boolean ownUpperHalf = (par1IBlockAccess.h(ownX, ownY, ownZ) & 8) != 0;
            // For an upper slab the bottom face (0) always renders, and for a lower slab the top
            // face (1) always does. Any other face is hidden only when the block at par2, par3,
            // par4 is one of these single slabs in the same half.
            return ownUpperHalf ? (par5 == 0 ? true : (par5 == 1 && super.a(par1IBlockAccess, par2, par3, par4, par5) ? true : !isBlockSingleSlab(par1IBlockAccess.a(par2, par3, par4)) || (par1IBlockAccess.h(par2, par3, par4) & 8) == 0)) : (par5 == 1 ? true : (par5 == 0 && super.a(par1IBlockAccess, par2, par3, par4, par5) ? true : !isBlockSingleSlab(par1IBlockAccess.a(par2, par3, par4)) || (par1IBlockAccess.h(par2, par3, par4) & 8) != 0));
        }
    }

    /**
     * Returns true when the given block id is one of this mod's single slabs
     */
    @SideOnly(Side.CLIENT)
    private static boolean isBlockSingleSlab(int par1)
    {
       // Only frozencobbleslab and snowbarkslab match, so a slab of any other id never hides a
       // face.
       return par1 == mod_TalreMex.frozencobbleslab.cF || par1 == mod_TalreMex.snowbarkslab.cF;
    }

    /**
     * Returns the slab block name with step type.
     */
    public abstract String getFullSlabName(int metadata);

    /**
     * Masks the parent's value down to the slab type bits.
     */
    @Override
    public int h(abw par1World, int par2, int par3, int par4)
    {
        // For example, a value of 9 from super becomes 1.
        return super.h(par1World, par2, par3, par4) & 7;
    }

    /**
     * Returns the single-slab block id that corresponds to this block.
     */
    @SideOnly(Side.CLIENT)
    public int d(abw par1World, int par2, int par3, int par4)
    {
        // Any id that is not a single slab and not aqz.ao or aqz.bS maps to frozencobbleslab.
        return isBlockSingleSlab(this.cF) ? this.cF : (this.cF == aqz.ao.cF ? mod_TalreMex.frozencobbleslab.cF : this.cF == aqz.bS.cF ? mod_TalreMex.snowbarkslab.cF : mod_TalreMex.frozencobbleslab.cF);
    }
}
