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
 * Three-slot chilling furnace. Slot 0 holds the item being cooked, slot 1 the fuel and slot 2 the
 * result, as the indices used in h(), canSmelt() and smeltItem() show.
 */
public class TileEntityFrozenFurnace extends asp implements mo
{

    private ye[] freezerItemStacks = new ye[3];

    /** The number of ticks that the furnace will keep chilling. */
    public int freezerChillTime = 0;

    /** The number of ticks that a fresh copy of the current item will chill for. */
    public int currentItemChillTime = 0;

    /** The number of ticks that the current item has been cooking for */
    public int freezerCookTime = 0;
    /**
     * Side tables for automation: side 0 reaches slots 2 then 1, side 1 reaches slot 0, and every
     * other side reaches slot 1 (see getSizeInventorySide).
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

            // Asking for at least the whole count hands over the stored stack object itself and
            // empties the slot.
            if (this.freezerItemStacks[slot].b <= count)
            {
                itemstack = this.freezerItemStacks[slot];
                this.freezerItemStacks[slot] = null;
                return itemstack;
            }
            else
            {
                itemstack = this.freezerItemStacks[slot].a(count);

                // The slot is cleared if the split left nothing behind, so an emptied slot is
                // always null.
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

        // The stack is stored first and then clamped in place to 64, so the caller's object is
        // changed too.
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
        return "Frozen Furnace";
    }

    public static boolean isItemFuel(ye stack)
    {
        return getItemChillTime(stack) > 0;
    }

    /**
     * Reads a tile entity from NBT.
     */
    @Override
    public void a(by tag)
    {
        super.a(tag);
        cg nbttaglist = tag.m("Items");
        // The array is rebuilt before reading, so slots missing from the saved list end up null.
        // j_() still returns 3 here because it reads the old array's length.
        this.freezerItemStacks = new ye[this.j_()];

        for (int i = 0; i < nbttaglist.c(); ++i)
        {
            by itemTag = (by)nbttaglist.b(i);
            byte slot = itemTag.c("Slot");

            // Entries whose slot byte falls outside 0..2 are skipped.
            if (slot >= 0 && slot < this.freezerItemStacks.length)
            {
                this.freezerItemStacks[slot] = ye.a(itemTag);
            }
        }

        this.freezerChillTime = tag.d("ChillTime");
        this.freezerCookTime = tag.d("CookTime");
        // The full chill time of the current item is not saved. It is rebuilt from whatever is
        // left in the fuel slot.
        this.currentItemChillTime = getItemChillTime(this.freezerItemStacks[1]);
    }

    /**
     * Writes a tile entity to NBT.
     */
    @Override
    public void b(by tag)
    {
        super.b(tag);
        // Both times are stored as shorts, so values above 32767 would wrap. The largest fuel
        // value here is 3200.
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
        // Each item takes 200 ticks, matching h(). Example: a cook time of 100 with scale 24 gives
        // 12.
        return this.freezerCookTime * scale / 200;
    }

    @SideOnly(Side.CLIENT)

    /**
     * Returns an integer between 0 and the passed value representing how much chilliness is remaining in the fuel item
     */
    public int getChillTimeRemainingScaled(int scale)
    {
        // An unknown full length is treated as 200 so the division below never divides by zero.
        // This writes the field.
        if (this.currentItemChillTime == 0)
        {
            this.currentItemChillTime = 200;
        }

        // Example: 150 ticks left of a 300-tick fuel with scale 14 gives 7.
        return this.freezerChillTime * scale / this.currentItemChillTime;
    }

    public boolean isChilling()
    {
        return this.freezerChillTime > 0;
    }

    /**
     * Updates the furnace every tick: burns fuel, advances cooking and smelts finished items.
     */
    @Override
    public void h()
    {
        boolean wasChilling = this.freezerChillTime > 0;
        boolean changed = false;

        // This countdown runs whatever k.I is. It comes before the refuel check, so the tick that
        // reaches zero can light new fuel with no idle tick.
        if (this.freezerChillTime > 0)
        {
            --this.freezerChillTime;
        }

        if (!this.k.I)
        {
            // New fuel is taken only when the flame is out and there is something smeltable, so
            // fuel is never burned with an empty or blocked input.
            if (this.freezerChillTime == 0 && this.canSmelt())
            {
                this.currentItemChillTime = this.freezerChillTime = getItemChillTime(this.freezerItemStacks[1]);

                // A non-fuel item in slot 1 gives 0, so nothing is consumed and the furnace stays
                // out.
                if (this.freezerChillTime > 0)
                {
                    changed = true;

                    if (this.freezerItemStacks[1] != null)
                    {
                        --this.freezerItemStacks[1].b;

                        // The last fuel item is replaced by whatever getContainerItemStack returns
                        // for it, which may be null.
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

                // One item is processed after exactly 200 ticks of chilling with a smeltable
                // input. Losing fuel or input resets progress to zero.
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

            // The block state is switched only on a lit/unlit transition, not on every tick.
            if (wasChilling != this.freezerChillTime > 0)
            {
                changed = true;
                BlockIceOven.updateFurnaceBlockState(this.freezerChillTime > 0, this.k, this.l, this.m, this.n);
            }
        }

        if (changed)
        {
            // This runs once at the end of the tick, and only when fuel was used, an item finished
            // or the lit state changed.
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
            // The recipe is looked up by slot 0's item id here, but by the whole stack in
            // smeltItem.
            ye itemstack = IceOvenRecipes.smelting().getSmeltingResult(this.freezerItemStacks[0].b().cv);
            if (itemstack == null) return false;
            if (this.freezerItemStacks[2] == null) return true;
            if (!this.freezerItemStacks[2].a(itemstack)) return false;
            // Room check: the result slot must stay below 64 and below its own e() limit. Failing
            // that, it must be below the recipe result's e().
            if (this.freezerItemStacks[2].b < this.d() && this.freezerItemStacks[2].b < this.freezerItemStacks[2].e()) return true;
            return this.freezerItemStacks[2].b < itemstack.e();
        }
    }

    /**
     * Turn one item from the furnace source stack into the appropriate smelted item in the furnace result stack
     */
    public void smeltItem()
    {
        // The check is repeated here so that callers outside h() cannot cook without a recipe or
        // past the room check.
        if (this.canSmelt())
        {
            ye itemstack = IceOvenRecipes.smelting().getSmeltingResult(this.freezerItemStacks[0]);

            if (this.freezerItemStacks[2] == null)
            {
                this.freezerItemStacks[2] = itemstack.m();
            }
            else if (this.freezerItemStacks[2].a(itemstack))
            {
                // The recipe result's full count is added, and that count may be more than one.
                this.freezerItemStacks[2].b += itemstack.b;
            }

            // Exactly one source item is used per cook, whatever the result count.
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

            // The i < 256 check limits the aqz.s_2 lookup to ids below 256. The first matching
            // rule wins, so the order of these checks matters.
            if (i < 256 && aqz.s_2[i].cU == akc.x)
            {
                return 300;
            }

            if (i == aqz.O.cF)
            {
                return 100;
            }

            if (i == mod_TalreMex.snowbarkwood.cF)
            {
                return 100;

            }

            if (i == aqz.C.cF)
            {
                return 400;
            }

            if (i == mod_TalreMex.snowbarkWoodenPlanks.cF)
            {
                return 400;

            }
            
            if (i == mod_TalreMex.SnowbarkStick.cv)
            {
                return 50;
            }

            if (i == mod_TalreMex.frozencoal.cv)
            {
                return 3200;
            }

            if (i == yc.o.cv)
            {
                return 1600;
            }

            // Anything not listed is not fuel. isItemFuel and the fuel-slot check rely on this 0.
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
        // Distance is measured to the block centre, offset 0.5 on each axis. The result is false
        // as soon as a different tile entity sits at this position.
        return this.k.r(this.l, this.m, this.n) != this ? false : player.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
    }

    @Override
    public void k_() {}

    @Override
    public void g() {}

    /**
     * Returns true if automation is allowed to insert the given stack (ignoring stack size) into the given slot.
     */
    public boolean func_102007_a(int slot, ye stack, int side)
    {
        return this.isStackValidForSlot(slot, stack);
    }

    /**
     * Returns true if automation is allowed to extract the given stack (ignoring stack size) from the given slot.
     */
    public boolean func_102008_b(int slot, ye stack, int side)
    {
        // Extraction is refused only from side 0, out of slot 1, when the stack's d differs from
        // yc.ay.cv. Every other side or slot allows it.
        return side != 0 || slot != 1 || stack.d == yc.ay.cv;
    }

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

	/**
	 * Same rule as isStackValidForSlot; keep the two in step.
	 */
	public boolean b(int slot, ye stack) {
		return slot == 2 ? false : (slot == 1 ? isItemFuel(stack) : true);
		}
}
