package TalreMex.Blocks;

import java.util.Random;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class TileEntityColdDispenser extends asp implements mo
{
    /**
     * Nine slots, matching `j_()`. Null marks an empty slot.
     */
    private ye[] coldDispenserContents = new ye[9];

    /** The random generator for this block. */
    private Random coldDispenserRandom = new Random();

    /** The custom name given to this block, null by default. */
    protected String field_94050_c;

    /**
     * Returns the number of slots in the inventory.
     */
    @Override
    public int j_()
    {
        return 9;
    }

    /**
     * Returns the stack in slot i
     */
    @Override
    public ye a(int par1)
    {
        // No bounds check: an index outside 0–8 throws ArrayIndexOutOfBoundsException.
        return this.coldDispenserContents[par1];
    }

    /**
     * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a
     * new stack.
     */
    @Override
    public ye a(int par1, int par2)
    {
        if (this.coldDispenserContents[par1] != null)
        {
            ye stack;

            // A request at least as large as the count takes the whole object and empties the
            // slot. Otherwise `a(par2)` splits off part of it.
            if (this.coldDispenserContents[par1].b <= par2)
            {
                stack = this.coldDispenserContents[par1];
                this.coldDispenserContents[par1] = null;
                this.e();
                return stack;
            }
            else
            {
                stack = this.coldDispenserContents[par1].a(par2);

                // Clears the slot when the split leaves a count of 0.
                if (this.coldDispenserContents[par1].b == 0)
                {
                    this.coldDispenserContents[par1] = null;
                }

                this.e();
                return stack;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem -
     * like when you close a workbench GUI.
     */
    @Override
    public ye a_(int par1)
    {
        // Empties the slot without calling `e()`, unlike `a(int, int)`.
        if (this.coldDispenserContents[par1] != null)
        {
            ye stack = this.coldDispenserContents[par1];
            this.coldDispenserContents[par1] = null;
            return stack;
        }
        else
        {
            return null;
        }
    }

    /**
     * Picks a random non-empty slot of the dispenser's inventory and returns its index; nothing is taken from it.
     * If every slot is empty -1 is returned.
     */
    public int getRandomStackFromInventory()
    {
        // Reservoir choice: the k-th filled slot replaces the pick with chance 1/k, so each filled
        // slot is equally likely. With 3 filled slots, the first survives with 1/2 × 2/3 = 1/3.
        // Returns -1 when all are empty.
        int chosenSlot = -1;
        int candidates = 1;

        for (int slot = 0; slot < this.coldDispenserContents.length; ++slot)
        {
            if (this.coldDispenserContents[slot] != null && this.coldDispenserRandom.nextInt(candidates++) == 0)
            {
                chosenSlot = slot;
            }
        }

        return chosenSlot;
    }

    /**
     * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
     */
    @Override
    public void a(int par1, ye par2ItemStack)
    {
        this.coldDispenserContents[par1] = par2ItemStack;

        // Clamps the passed object's own count to 64.
        if (par2ItemStack != null && par2ItemStack.b > this.d())
        {
            par2ItemStack.b = this.d();
        }

        this.e();
    }

    /**
     * Add item stack in to a free slot and returns the index of the used slot. If no free slot is found -1 is
     * returned.
     */
    public int addItem(ye par1ItemStack)
    {
        for (int slot = 0; slot < this.coldDispenserContents.length; ++slot)
        {
            // A slot counts as free if it is null or its stack has `d` 0. The stack is stored
            // without clamping and without `e()`.
            if (this.coldDispenserContents[slot] == null || this.coldDispenserContents[slot].d == 0)
            {
                this.coldDispenserContents[slot] = par1ItemStack;
                return slot;
            }
        }

        return -1;
    }

    /**
     * Returns the custom name if one is set, otherwise the default name.
     */
    @Override
    public String b()
    {
        // Falls back to "Cold Dispenser" when `field_94050_c` is null.
        return this.func_94042_c() ? this.field_94050_c : "Cold Dispenser";
    }

    public void func_94049_a(String par1Str)
    {
        this.field_94050_c = par1Str;
    }

    /**
     * Reads a tile entity from NBT.
     */
    @Override
    public void a(by par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
        cg itemList = par1NBTTagCompound.m("Items");
        // A fresh array, so slots absent from the tag end up empty rather than keeping old
        // contents.
        this.coldDispenserContents = new ye[this.j_()];

        for (int i = 0; i < itemList.c(); ++i)
        {
            by itemTag = (by)itemList.b(i);
            // `& 255` maps the signed byte to 0–255. The bound check then drops 9–255.
            int slot = itemTag.c("Slot") & 255;

            if (slot >= 0 && slot < this.coldDispenserContents.length)
            {
                this.coldDispenserContents[slot] = ye.a(itemTag);
            }
        }

        // Without a "CustomName" entry, the current name is kept.
        if (par1NBTTagCompound.b("CustomName"))
        {
            this.field_94050_c = par1NBTTagCompound.i("CustomName");
        }
    }

    /**
     * Writes a tile entity to NBT.
     */
    @Override
    public void b(by par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        cg itemList = new cg();

        for (int i = 0; i < this.coldDispenserContents.length; ++i)
        {
            if (this.coldDispenserContents[i] != null)
            {
                by itemTag = new by();
                // Indices are 0–8, so they fit in a byte.
                itemTag.a("Slot", (byte)i);
                this.coldDispenserContents[i].b(itemTag);
                itemList.a(itemTag);
            }
        }

        par1NBTTagCompound.a("Items", itemList);

        // The name is written only when set, so a null name leaves no entry.
        if (this.func_94042_c())
        {
            par1NBTTagCompound.a("CustomName", this.field_94050_c);
        }
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    @Override
    public int d()
    {
        return 64;
    }

    /**
     * Returns whether the player is close enough to use this dispenser.
     */
    @Override
    public boolean a(uf par1EntityPlayer)
    {
        // False if the world no longer holds this tile entity at `l`, `m`, `n`. Otherwise,
        // compares the player's `e` value for the point offset by 0.5 on each axis against 64.0.
        return this.k.r(this.l, this.m, this.n) != this ? false : par1EntityPlayer.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
    }

    @Override
    public void k_() {}

    @Override
    public void g() {}

	public boolean func_94041_b(int par1, ye par2ItemStack) {
		return true;
	}

    /**
     * Any non-null name counts as custom, including an empty string.
     */
    public boolean func_94042_c()
    {
        return this.field_94050_c != null;
    }

    @Override
	public boolean c() {
		return this.field_94050_c != null;
	}

	/**
	 * Accepts any stack in any slot.
	 */
	public boolean isStackValidForSlot(int par1, ye par2ItemStack) {
		return true;
	}

	public boolean b(int i, ye itemstack) {
		return true;
	}
}
