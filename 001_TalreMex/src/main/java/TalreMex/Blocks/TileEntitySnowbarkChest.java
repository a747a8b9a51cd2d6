package TalreMex.Blocks;

import unnamed.ItemStack;
import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * 27-slot snowbark chest; two of them side by side make an InventoryLargeSnowbarkChest. The lid
 * opens while players use it.
 */
public class TileEntitySnowbarkChest extends asp implements mo
{
    /** Stacks put in under the MCP name (new ItemStack) are kept as copies under the obfuscated name. */
    private ItemStack[] chestContents = new ItemStack[27];
    /** Lid opening from 0 (shut) to 1 (open), now and one tick ago. */
    public float lidAngle;
    public float prevLidAngle;
    public int numUsingPlayers;

    @Override
    public int j_()
    {
        // This is always 27, since loading makes a new array of the current length.
        return this.chestContents.length;
    }

    public int getSizeInventory()
    {
        return this.j_();
    }

    @Override
    public ye a(int slot)
    {
        // The cast relies on the slots holding only ye stacks or null.
        return (ye)this.chestContents[slot];
    }

    /**
     * Takes up to amount items from the slot; the last ones empty it.
     */
    @Override
    public ye a(int slot, int amount)
    {
        ye stack = this.a(slot);

        if (stack == null)
        {
            return null;
        }

        // When amount covers the whole stack, the stack itself is returned and the slot empties.
        if (stack.b <= amount)
        {
            this.chestContents[slot] = null;
            this.e();
            return stack;
        }

        ye part = stack.a(amount);
        this.e();
        return part;
    }

    @Override
    public ye a_(int slot)
    {
        ye stack = this.a(slot);
        // The slot empties without calling e(), unlike the other setters.
        this.chestContents[slot] = null;
        return stack;
    }

    public void setInventorySlotContents(int slot, ItemStack stack)
    {
        this.chestContents[slot] = stack == null || stack instanceof ye ? stack : stack.m();
        this.e();
    }

    @Override
    public void a(int slot, ye stack)
    {
        this.setInventorySlotContents(slot, stack);
    }

    @Override
    public String b()
    {
        return "Snowbark Chest";
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public int d()
    {
        return 64;
    }

    /**
     * Usable while this chest is still in place and the player is within 8 blocks of its centre.
     */
    @Override
    public boolean a(uf player)
    {
        // 64.0 is 8 squared, so the distance is compared squared.
        return this.k.r(this.l, this.m, this.n) == this && player.e(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D) <= 64.0D;
    }

    @Override
    public void k_()
    {
        ++this.numUsingPlayers;
    }

    @Override
    public void g()
    {
        --this.numUsingPlayers;
    }

    @Override
    public boolean b(int slot, ye stack)
    {
        return true;
    }

    /**
     * Opens the lid a tenth a tick while someone uses the chest, and shuts it the same way after.
     */
    @Override
    public void h()
    {
        this.prevLidAngle = this.lidAngle;

        if (this.numUsingPlayers > 0)
        {
            // The lid goes from shut to open in ten ticks.
            this.lidAngle = Math.min(this.lidAngle + 0.1F, 1.0F);
        }
        else
        {
            this.lidAngle = Math.max(this.lidAngle - 0.1F, 0.0F);
        }
    }

    @Override
    public void a(by tag)
    {
        super.a(tag);
        cg items = tag.m("Items");
        // The old contents are dropped; slots missing from the tag stay empty.
        this.chestContents = new ItemStack[this.j_()];

        for (int i = 0; i < items.c(); ++i)
        {
            by itemTag = (by)items.b(i);
            // & 255 reads the byte as 0 to 255, so a slot is never negative. Slots 27 and up are
            // skipped.
            int slot = itemTag.c("Slot") & 255;

            if (slot < this.chestContents.length)
            {
                this.chestContents[slot] = ye.a(itemTag);
            }
        }
    }

    @Override
    public void b(by tag)
    {
        super.b(tag);
        cg items = new cg();

        for (int i = 0; i < this.chestContents.length; ++i)
        {
            // Empty slots are left out of the list.
            if (this.chestContents[i] != null)
            {
                by itemTag = new by();
                itemTag.a("Slot", (byte)i);
                this.chestContents[i].b(itemTag);
                items.a(itemTag);
            }
        }

        tag.a("Items", items);
    }
}
