package TalreMex.Blocks;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * Presents two inventories as one slot range: the upper half's slots come first, then the lower
 * half's.
 */
public class InventoryLargeSnowbarkChest implements mo
{
    /** Inventory object corresponding to double chest upper part */
    private mo upperSnowbarkChest;

    /** Inventory object corresponding to double chest lower part */
    private mo lowerSnowbarkChest;

    /** Name of the chest. */
    private String name;

    /**
     * If one half is null, both fields refer to the other half. `j_()` then counts that inventory
     * twice, and every slot maps into it.
     */
    public InventoryLargeSnowbarkChest(String par1Str, mo par2IInventory, mo par3IInventory)
    {
        this.name = par1Str;

        if (par2IInventory == null)
        {
            par2IInventory = par3IInventory;
        }

        if (par3IInventory == null)
        {
            par3IInventory = par2IInventory;
        }

        this.upperSnowbarkChest = par2IInventory;
        this.lowerSnowbarkChest = par3IInventory;
    }

    /**
     * Returns the number of slots in the inventory.
     */
    @Override
    public int j_()
    {
        // Recomputed on every call, so the split point follows the halves' current sizes.
        return this.upperSnowbarkChest.j_() + this.lowerSnowbarkChest.j_();
    }

    /**
     * Returns if the passed in inventory is the same as this one
     */
    public boolean isPartOfLargeSnowbarkChest(mo par1IInventory)
    {
        // Compares by reference, not by equality.
        return this.upperSnowbarkChest == par1IInventory || this.lowerSnowbarkChest == par1IInventory;
    }

    /**
     * Returns the custom name of either half if present, otherwise the name of the chest.
     */
    @Override
    public String b()
    {
        // The upper half's custom name wins over the lower half's.
        return this.upperSnowbarkChest.c() ? this.upperSnowbarkChest.b() : (this.lowerSnowbarkChest.c() ? this.lowerSnowbarkChest.b() : this.name);
    }

    /**
     * Returns whether either half has a custom name.
     */
    @Override
    public boolean c()
    {
        return this.upperSnowbarkChest.c() || this.lowerSnowbarkChest.c();
    }

    /**
     * Returns the stack in slot i
     */
    @Override
    public ye a(int par1)
    {
        // Indices below the upper size go to the upper half; the rest are shifted down. With 27
        // slots in each half, slot 30 becomes lower slot 3.
        return par1 >= this.upperSnowbarkChest.j_() ? this.lowerSnowbarkChest.a(par1 - this.upperSnowbarkChest.j_()) : this.upperSnowbarkChest.a(par1);
    }

    /**
     * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a
     * new stack.
     */
    @Override
    public ye a(int par1, int par2)
    {
        return par1 >= this.upperSnowbarkChest.j_() ? this.lowerSnowbarkChest.a(par1 - this.upperSnowbarkChest.j_(), par2) : this.upperSnowbarkChest.a(par1, par2);
    }

    /**
     * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem -
     * like when you close a workbench GUI.
     */
    @Override
    public ye a_(int par1)
    {
        return par1 >= this.upperSnowbarkChest.j_() ? this.lowerSnowbarkChest.a_(par1 - this.upperSnowbarkChest.j_()) : this.upperSnowbarkChest.a_(par1);
    }

    /**
     * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
     */
    @Override
    public void a(int par1, ye par2ItemStack)
    {
        if (par1 >= this.upperSnowbarkChest.j_())
        {
            this.lowerSnowbarkChest.a(par1 - this.upperSnowbarkChest.j_(), par2ItemStack);
        }
        else
        {
            this.upperSnowbarkChest.a(par1, par2ItemStack);
        }
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    @Override
    public int d()
    {
        // Only the upper half's limit is used, for slots in both halves.
        return this.upperSnowbarkChest.d();
    }

    /**
     * For tile entities, ensures the chunk containing the tile entity is saved to disk later - the game won't think it
     * hasn't changed and skip it.
     */
    @Override
    public void e()
    {
        this.upperSnowbarkChest.e();
        this.lowerSnowbarkChest.e();
    }

    /**
     * Returns whether the player may use both halves of the chest.
     */
    @Override
    public boolean a(uf par1EntityPlayer)
    {
        // Both halves must allow the player.
        return this.upperSnowbarkChest.a(par1EntityPlayer) && this.lowerSnowbarkChest.a(par1EntityPlayer);
    }

    /**
     * Forwarded to both halves, upper first.
     */
    @Override
    public void k_()
    {
        this.upperSnowbarkChest.k_();
        this.lowerSnowbarkChest.k_();
    }

    @Override
    public void g()
    {
        this.upperSnowbarkChest.g();
        this.lowerSnowbarkChest.g();
    }

    /**
     * Accepts any stack in any slot without asking either half.
     */
    public boolean isStackValidForSlot(int par1, ye par2ItemStack)
    {
        return true;
    }

	public boolean b(int i, ye itemstack) {
		return true;
	}
}
