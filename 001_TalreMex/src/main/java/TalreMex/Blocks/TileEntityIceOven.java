package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Same slot layout, 200-tick cook and 64 limit as TileEntityFrozenFurnace, but with its own fuel
 * list (both use IceOvenRecipes). It has no per-side insert or extract checks.
 */
public class TileEntityIceOven extends asp implements mo
{

    private ye[] freezerItemStacks = new ye[3];

    /** The number of ticks that the furnace will keep chilling. */
    public int freezerChillTime = 0;

    /** The number of ticks that a fresh copy of the current item will chill for. */
    public int currentItemChillTime = 0;

    /** The number of ticks that the current item has been cooking for */
    public int freezerCookTime = 0;
    /**
     * Side tables: side 0 reaches slots 2 then 1, side 1 reaches slot 0, and other sides reach
     * slot 1.
     */
    private static final int[] field_102010_d = new int[] {0};
    private static final int[] field_102011_e = new int[] {2, 1};
    private static final int[] field_102009_f = new int[] {1};

    private String field_94130_e;

    /**
     * Returns the number of slots in the inventory.
     */
    @Override
    public int j_()
    {
        return this.freezerItemStacks.length;
    }

    /**
     * Returns the stack in the given slot
     */
    @Override
    public ye a(int slot)
    {
        return this.freezerItemStacks[slot];
    }

    /**
     * Removes up to the given number of items from a slot and returns them as a stack.
     */
    @Override
    public ye a(int slot, int count)
    {
        // An empty slot gives null. An index outside 0..2 throws ArrayIndexOutOfBoundsException.
        if (this.freezerItemStacks[slot] != null)
        {
            ye itemstack;

            // Asking for at least the whole count hands over the stored stack itself and empties
            // the slot.
            if (this.freezerItemStacks[slot].b <= count)
            {
                itemstack = this.freezerItemStacks[slot];
                this.freezerItemStacks[slot] = null;
                return itemstack;
            }
            else
            {
                itemstack = this.freezerItemStacks[slot].a(count);

                // The slot is cleared when the split left nothing, so an emptied slot is always
                // null.
                if (this.freezerItemStacks[slot].b == 0)
                {
                    this.freezerItemStacks[slot] = null;
                }

                return itemstack;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the given item stack to the specified slot in the inventory.
     */
    @Override
    public void a(int slot, ye stack)
    {
        this.freezerItemStacks[slot] = stack;

        // The stored stack is clamped in place to 64, changing the caller's object as well.
        if (stack != null && stack.b > this.d())
        {
            stack.b = this.d();
        }
    }

    /**
     * Retrieves the name of the inventory
     */
    @Override
    public String b()
    {
        return "Deepfreezer";
    }

    /**
     * Reads a tile entity from NBT.
     */
    @Override
    public void a(by tag)
    {
        super.a(tag);
        cg nbttaglist = tag.m("Items");
        // The array is rebuilt so that unsaved slots become null. j_() still reads the old length,
        // 3.
        this.freezerItemStacks = new ye[this.j_()];

        for (int i = 0; i < nbttaglist.c(); ++i)
        {
            by itemTag = (by)nbttaglist.b(i);
            byte slot = itemTag.c("Slot");

            // Saved entries with a slot byte outside 0..2 are dropped.
            if (slot >= 0 && slot < this.freezerItemStacks.length)
            {
                this.freezerItemStacks[slot] = ye.a(itemTag);
            }
        }

        this.freezerChillTime = tag.d("ChillTime");
        this.freezerCookTime = tag.d("CookTime");
        // This is rebuilt from the remaining fuel rather than saved, so it reflects the next fuel
        // item, not the one burning.
        this.currentItemChillTime = getItemChillTime(this.freezerItemStacks[1]);
    }

    /**
     * Writes a tile entity to NBT.
     */
    @Override
    public void b(by tag)
    {
        super.b(tag);
        // Both times are saved as shorts, so values above 32767 would wrap. The longest fuel here
        // is 3200.
        tag.a("ChillTime", (short)this.freezerChillTime);
        tag.a("CookTime", (short)this.freezerCookTime);
        cg nbttaglist = new cg();

        for (int i = 0; i < this.freezerItemStacks.length; ++i)
        {
            if (this.freezerItemStacks[i] != null)
            {
                by itemTag = new by();
                itemTag.a("Slot", (byte)i);
                this.freezerItemStacks[i].b(itemTag);
                nbttaglist.a(itemTag);
            }
        }

        tag.a("Items", nbttaglist);
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    @Override
    public int d()
    {
        return 64;
    }

    @SideOnly(Side.CLIENT)

    /**
     * Returns an integer between 0 and the passed value representing how close the current item is to being completely
     * cooked
     */
    public int getCookProgressScaled(int scale)
    {
        // Example: a cook time of 50 with scale 24 gives 6.
        return this.freezerCookTime * scale / 200;
    }

    @SideOnly(Side.CLIENT)

    /**
     * Returns an integer between 0 and the passed value representing how much chilliness is remaining in the fuel item
     */
    public int getChillTimeRemainingScaled(int scale)
    {
        // Zero is replaced by 200 so the division below cannot divide by zero. The field itself is
        // overwritten.
        if (this.currentItemChillTime == 0)
        {
            this.currentItemChillTime = 200;
        }

        return this.freezerChillTime * scale / this.currentItemChillTime;
    }

    public boolean isChilling()
    {
        return this.freezerChillTime > 0;
    }

    /**
     * Updates the oven every tick: burns fuel, advances cooking and smelts finished items.
     */
    @Override
    public void h()
    {
        boolean wasChilling = this.freezerChillTime > 0;
        boolean changed = false;

        // This countdown runs whatever k.I is. It comes before the refuel check, so fuel can be
        // relit on the same tick it runs out.
        if (this.freezerChillTime > 0)
        {
            --this.freezerChillTime;
        }

        if (!this.k.I)
        {
            // Fuel is taken only when the flame is out and slot 0 can be smelted.
            if (this.freezerChillTime == 0 && this.canSmelt())
            {
                this.currentItemChillTime = this.freezerChillTime = getItemChillTime(this.freezerItemStacks[1]);

                if (this.freezerChillTime > 0)
                {
                    changed = true;

                    if (this.freezerItemStacks[1] != null)
                    {
                        --this.freezerItemStacks[1].b;

                        // An emptied fuel stack becomes whatever getContainerItemStack returns,
                        // possibly null.
                        if (this.freezerItemStacks[1].b == 0)
                        {
                            this.freezerItemStacks[1] = this.freezerItemStacks[1].b().getContainerItemStack(freezerItemStacks[1]);
                        }
                    }
                }
            }

            if (this.isChilling() && this.canSmelt())
            {
                ++this.freezerCookTime;

                // Missing fuel or input for one tick sends progress back to zero.
                if (this.freezerCookTime == 200)
                {
                    this.freezerCookTime = 0;
                    this.smeltItem();
                    changed = true;
                }
            }
            else
            {
                this.freezerCookTime = 0;
            }

            // The block state is updated only when the lit state flips.
            if (wasChilling != this.freezerChillTime > 0)
            {
                changed = true;
                BlockIceOven.updateFurnaceBlockState(this.freezerChillTime > 0, this.k, this.l, this.m, this.n);
            }
        }

        if (changed)
        {
            this.e();
        }
    }

    /**
     * Returns true if the furnace can smelt an item, i.e. has a source item, destination stack isn't full, etc.
     */
    private boolean canSmelt()
    {
        if (this.freezerItemStacks[0] == null)
        {
            return false;
        }
        else
        {
            // The lookup is by item id here, while smeltItem passes the whole stack.
            ye itemstack = IceOvenRecipes.smelting().getSmeltingResult(this.freezerItemStacks[0].b().cv);
            if (itemstack == null) return false;
            if (this.freezerItemStacks[2] == null) return true;
            if (!this.freezerItemStacks[2].a(itemstack)) return false;
            // The result slot must be below 64 and its own e() limit, or else below the recipe
            // result's e().
            if (this.freezerItemStacks[2].b < this.d() && this.freezerItemStacks[2].b < this.freezerItemStacks[2].e()) return true;
            return this.freezerItemStacks[2].b < itemstack.e();
        }
    }

    /**
     * Turn one item from the furnace source stack into the appropriate smelted item in the furnace result stack
     */
    public void smeltItem()
    {
        // The check is repeated here so direct callers cannot overfill slot 2 or cook without a
        // recipe.
        if (this.canSmelt())
        {
            ye itemstack = IceOvenRecipes.smelting().getSmeltingResult(this.freezerItemStacks[0]);

            if (this.freezerItemStacks[2] == null)
            {
                this.freezerItemStacks[2] = itemstack.m();
            }
            else if (this.freezerItemStacks[2].a(itemstack))
            {
                this.freezerItemStacks[2].b += itemstack.b;
            }

            // One source item is used per cook regardless of how many results are added.
            --this.freezerItemStacks[0].b;

            if (this.freezerItemStacks[0].b <= 0)
            {
                this.freezerItemStacks[0] = null;
            }
        }
    }

    /**
     * Returns the number of ticks that the supplied fuel item will keep the furnace chilling, or 0 if the item isn't
     * fuel
     */
    private static int getItemChillTime(ye stack)
    {

        if (stack == null)
        {
            return 0;
        }
        else
        {
            int i = stack.b().cv;

            // The i < 256 check limits the aqz.s_2 lookup. The first matching rule wins.
            if (i < 256 && aqz.s_2[i].cU == akc.x)
            {
                return 300;
            }

            if (i == yc.aF.cv)
            {
                return 100;
            }

            if (i == aqz.aZ.cF)
            {
                return 400;

            }
            
            if (i == mod_TalreMex.iceshards.cv)
            {
                return 3200;
            }

            if (i == mod_TalreMex.crystal.cv)
            {
                return 1600;
            }

            // Unlisted items are not fuel, so they are refused by the fuel slot and never
            // consumed.
            return 0;
        }
    }

    /**
     * Removes and returns the whole stack in the given slot.
     */
    @Override
    public ye a_(int slot)
    {
        if (this.freezerItemStacks[slot] != null)
        {
            ye itemstack = this.freezerItemStacks[slot];
            this.freezerItemStacks[slot] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns true if this tile entity is still in place and the player is close enough to use it.
     */
    @Override
    public boolean a(uf player)
    {
        // Distance is measured to the block centre. The result is false once another tile entity
        // occupies this position.
        return this.k.r(this.l, this.m, this.n) != this ? false : player.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
    }

    @Override
    public void k_() {}

    @Override
    public void g() {}

    /**
     * Returns true if the given item may be placed in the given slot.
     */
    public boolean isStackValidForSlot(int slot, ye stack)
    {
        // Slot 2 never accepts items, slot 1 accepts only fuel, and slot 0 accepts anything.
        return slot == 2 ? false : (slot == 1 ? isItemFuel(stack) : true);
    }

    /**
     * Returns an array containing the indices of the slots that can be accessed by automation on the given side of this
     * block.
     */
    public int[] getSizeInventorySide(int side)
    {
        return side == 0 ? field_102011_e : (side == 1 ? field_102010_d : field_102009_f);
    }

    /**
     * Returns true if a custom name has been set for this inventory.
     */
    @Override
    public boolean c()
    {
        return this.field_94130_e != null && this.field_94130_e.length() > 0;
    }

	public static boolean isItemFuel(ye stack) {
		return getItemChillTime(stack) > 0;
	}

	
	/**
	 * Same rule as isStackValidForSlot; keep the two in step.
	 */
	public boolean b(int slot, ye stack) {
		return slot == 2 ? false : (slot == 1 ? isItemFuel(stack) : true);
			
	}
}
