package TalreMex.Blocks;

import unnamed.ls;
import unnamed.oa;
import unnamed.mo;
import unnamed.uf;
import unnamed.we;
import unnamed.ye;

public class SlotFrozenFurnace extends we
{
    /** The number of items that have been crafted so far. Passed on to the crafted stack before being reset. */
    private int field_75228_b;

    /** The player that is using the GUI where this slot resides. */
    private uf thePlayer;

    public SlotFrozenFurnace(uf par1EntityPlayer, mo par2IInventory, int par3, int par4, int par5)
    {
        super(par2IInventory, par3, par4, par5);
        this.thePlayer = par1EntityPlayer;
    }

    /**
     * Output slot: no item may be placed here.
     */
    @Override
    public boolean a(ye par1ItemStack)
    {
        return false;
    }

    /**
     * Decreases the stack in this slot by the given amount, counting the removed items as crafted. Returns the
     * removed stack.
     */
    @Override
    public ye a(int par1)
    {
        if (this.e())
        {
            // Counts only what can actually be removed. Asking for 64 with 10 present adds 10.
            this.field_75228_b += Math.min(par1, this.d().b);
        }

        return super.a(par1);
    }

    /**
     * the itemStack passed in is the output - ie, iron ingots, and pickaxes, not ore and wood.
     */
    @Override
    public void a(uf par1EntityPlayer, ye par2ItemStack)
    {
        // `b` runs before the superclass call and clears the counter, so each removal credits its
        // items once.
        this.b(par2ItemStack);
        super.a(par1EntityPlayer, par2ItemStack);
    }

    public boolean func_25014_f()
    {
        return true;
    }

    /**
     * Increases the crafted count, then handles the crafted stack.
     */
    protected void a(ye par1ItemStack, int par2)
    {
        // The count is added first, so `b` spends it in the same call.
        this.field_75228_b += par2;
        this.b(par1ItemStack);
    }

    /**
     * Called when an item is crafted, causes XP to be dropped. Args: ItemStack
     */
    protected void b(ye par1ItemStack)
    {
        // Receives the count before it is cleared at the end.
        par1ItemStack.a(this.thePlayer.q, this.thePlayer, this.field_75228_b);

        // Orbs are spawned only when `thePlayer.q.I` is false.
        if (!this.thePlayer.q.I)
        {
            int xp = this.field_75228_b;
            // Experience comes from `IceOvenRecipes`, keyed by the output's `d`.
            float experience = IceOvenRecipes.smelting().getExperience(par1ItemStack.d);
            int amount;

            if (experience == 0.0F)
            {
                xp = 0;
            }
            else if (experience < 1.0F)
            {
                // The fractional part becomes a chance of one more point. A product of 2.7 with
                // amount 2 gives a 70% chance of 3. Experience of 1.0 or more leaves xp at the raw
                // count.
                amount = ls.d((float)xp * experience);

                if (amount < ls.f((float)xp * experience) && (float)Math.random() < (float)xp * experience - (float)amount)
                {
                    ++amount;
                }

                xp = amount;
            }

            // Splits xp into pieces of size `oa.a(xp)`. The loop ends only if each piece is
            // positive.
            while (xp > 0)
            {
                amount = oa.a(xp);
                xp -= amount;
                this.thePlayer.q.d(new oa(this.thePlayer.q, this.thePlayer.u, this.thePlayer.v + 0.5D, this.thePlayer.w + 0.5D, amount));
            }
        }

        // Reset on both sides, so a later call never re-credits the same items.
        this.field_75228_b = 0;
    }
}
