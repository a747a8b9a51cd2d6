/*
 * Container for an enchanting table backed by one item slot. It counts frozen bookshelves around
 * the stored position and derives three enchantment levels from that count and the item. When a
 * level is chosen, it applies a randomly built enchantment list. Each change to the table
 * inventory runs a(mo), which recomputes enchantLevels when worldPointer.I is false and broadcasts
 * them; the other side receives them through b(int,int). The stored world and position also drive
 * the range check in a(uf).
 */
package TalreMex.Blocks;

import TalreMex.Enchant.EnchantedItem;
import TalreMex.Enchant.IceEnchantementData;
import TalreMex.Enchant.IceEnchantementHelper;
import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.mo;
import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.vi;
import unnamed.we;
import unnamed.ye;

public class ContainerEternalEnchantment extends uy
{
    /**
     * The change callback compares against this exact instance, so only this inventory triggers
     * recalculation.
     */
    public mo tableInventory = new SlotEternalEnchantmentTable(this, "Enchant", true, 1);
    private abw worldPointer;
    private int posX;
    private int posY;
    private int posZ;
    private Random rand = new Random();
    /**
     * Reseeded with a fresh random long each time a(mo) sees a non-null item whose x() is true.
     */
    public long nameSeed;
    /**
     * One level per option, index 0..2. A value of 0 makes a(uf,int) reject that option.
     */
    public int[] enchantLevels = new int[3];

    public ContainerEternalEnchantment(ud par1InventoryPlayer, abw par2World, int par3, int par4, int par5)
    {
        this.worldPointer = par2World;
        this.posX = par3;
        this.posY = par4;
        this.posZ = par5;
        // Adds the table slot at 25,47, then player slots 9..35 in three rows from y 84 and hotbar
        // slots 0..8 at y 142. This gives container indices 0, 1..27 and 28..36.
        this.a(new SlotEternalEnchantment(this, this.tableInventory, 0, 25, 47));
        int var6;

        for (var6 = 0; var6 < 3; ++var6)
        {
            for (int var7 = 0; var7 < 9; ++var7)
            {
                this.a(new we(par1InventoryPlayer, var7 + var6 * 9 + 9, 8 + var7 * 18, 84 + var6 * 18));
            }
        }

        for (var6 = 0; var6 < 9; ++var6)
        {
            this.a(new we(par1InventoryPlayer, var6, 8 + var6 * 18, 142));
        }
    }

    @Override
    public void a(vi par1ICrafting)
    {
        super.a(par1ICrafting);
        // A newly added listener receives all three levels under ids 0, 1 and 2, the ids
        // b(int,int) maps back into enchantLevels.
        par1ICrafting.a(this, 0, this.enchantLevels[0]);
        par1ICrafting.a(this, 1, this.enchantLevels[1]);
        par1ICrafting.a(this, 2, this.enchantLevels[2]);
    }

    /**
     * Looks for changes made in the container, sends them to every listener.
     */
    @Override
    public void b()
    {
        super.b();

        // All three levels are resent to every listener on each call, without comparing against
        // earlier values.
        for (int var1 = 0; var1 < this.e.size(); ++var1)
        {
            vi var2 = (vi)this.e.get(var1);
            var2.a(this, 0, this.enchantLevels[0]);
            var2.a(this, 1, this.enchantLevels[1]);
            var2.a(this, 2, this.enchantLevels[2]);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void b(int par1, int par2)
    {
        // Ids 0 to 2 are the levels; any other id goes to the superclass.
        if (par1 >= 0 && par1 <= 2)
        {
            this.enchantLevels[par1] = par2;
        }
        else
        {
            super.b(par1, par2);
        }
    }

    /**
     * Callback for when the crafting matrix is changed.
     */
    @Override
    public void a(mo par1IInventory)
    {
        if (par1IInventory == this.tableInventory)
        {
            ye var2 = par1IInventory.a(0);
            int var3;

            if (var2 != null && var2.x())
            {
                this.nameSeed = this.rand.nextLong();

                if (!this.worldPointer.I)
                {
                    var3 = 0;
                    int var6;

                    // Scans the eight offsets around the table. An offset counts only when
                    // worldPointer.c passes both at table height and one block above. It then
                    // counts frozenbookshelf blocks two steps out at both heights, and for
                    // diagonals also the two blocks flanking the corner. For example, offset (1,1)
                    // checks (2,2), (2,1) and (1,2) at both heights, so the count ranges from 0 to
                    // 32.
                    for (var6 = -1; var6 <= 1; ++var6)
                    {
                        for (int var5 = -1; var5 <= 1; ++var5)
                        {
                            if ((var6 != 0 || var5 != 0) && this.worldPointer.c(this.posX + var5, this.posY, this.posZ + var6) && this.worldPointer.c(this.posX + var5, this.posY + 1, this.posZ + var6))
                            {
                                if (this.worldPointer.a(this.posX + var5 * 2, this.posY, this.posZ + var6 * 2) == mod_TalreMex.frozenbookshelf.cF)
                                {
                                    ++var3;
                                }

                                if (this.worldPointer.a(this.posX + var5 * 2, this.posY + 1, this.posZ + var6 * 2) == mod_TalreMex.frozenbookshelf.cF)
                                {
                                    ++var3;
                                }

                                if (var5 != 0 && var6 != 0)
                                {
                                    if (this.worldPointer.a(this.posX + var5 * 2, this.posY, this.posZ + var6) == mod_TalreMex.frozenbookshelf.cF)
                                    {
                                        ++var3;
                                    }

                                    if (this.worldPointer.a(this.posX + var5 * 2, this.posY + 1, this.posZ + var6) == mod_TalreMex.frozenbookshelf.cF)
                                    {
                                        ++var3;
                                    }

                                    if (this.worldPointer.a(this.posX + var5, this.posY, this.posZ + var6 * 2) == mod_TalreMex.frozenbookshelf.cF)
                                    {
                                        ++var3;
                                    }

                                    if (this.worldPointer.a(this.posX + var5, this.posY + 1, this.posZ + var6 * 2) == mod_TalreMex.frozenbookshelf.cF)
                                    {
                                        ++var3;
                                    }
                                }
                            }
                        }
                    }

                    // Each option's level comes from IceEnchantementHelper with the option index,
                    // the shelf count and the item. The new levels are broadcast at once through
                    // b().
                    for (var6 = 0; var6 < 3; ++var6)
                    {
                        this.enchantLevels[var6] = IceEnchantementHelper.calcItemStackEnchantability(this.rand, var6, var3, var2);
                    }

                    this.b();
                }
            }
            else
            {
                // A missing item, or one whose x() is false, zeroes all three levels, so a(uf,int)
                // rejects every option.
                for (var3 = 0; var3 < 3; ++var3)
                {
                    this.enchantLevels[var3] = 0;
                }
            }
        }
    }

    public boolean a(uf par1EntityPlayer, int par2)
    {
        ye var3 = this.tableInventory.a(0);

        // Accepts only when the chosen level is above 0, an item is present, and either the
        // player's bH is at least the level or bG.d is true.
        if (this.enchantLevels[par2] > 0 && var3 != null && (par1EntityPlayer.bH >= this.enchantLevels[par2] || par1EntityPlayer.bG.d))
        {
            if (!this.worldPointer.I)
            {
                // The list is built only when worldPointer.I is false; otherwise the method still
                // returns true without changing the item.
                List var4 = IceEnchantementHelper.buildEnchantmentList(this.rand, var3, this.enchantLevels[par2]);

                if (var4 != null)
                {
                    // The level is passed negated to the player's a, and only when the list is
                    // non-null; a null list still returns true.
                    par1EntityPlayer.a(-this.enchantLevels[par2]);
                    Iterator var5 = var4.iterator();

                    while (var5.hasNext())
                    {
                        IceEnchantementData var6 = (IceEnchantementData)var5.next();
                        EnchantedItem.addEnchantment(var6.enchantmentobj, var6.enchantmentLevel, var3);
                        EnchantedItem.setItemStackTooltip(var3);
                    }

                    // Re-runs the change callback so a new seed and new levels are computed for
                    // the now-enchanted item.
                    this.a(this.tableInventory);
                }
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Callback for when the crafting gui is closed.
     */
    @Override
    public void b(uf par1EntityPlayer)
    {
        super.b(par1EntityPlayer);

        if (!this.worldPointer.I)
        {
            // Takes the stack at slot 0 through a_ and, if there is one, gives it to the player
            // with b.
            ye var2 = this.tableInventory.a_(0);

            if (var2 != null)
            {
                par1EntityPlayer.b(var2);
            }
        }
    }

    public boolean a(uf par1EntityPlayer)
    {
        // Returns false once the block at the stored position is no longer
        // eternalenchantmentTable; otherwise the player's e value to the block centre must be at
        // most 64.
        return this.worldPointer.a(this.posX, this.posY, this.posZ) != mod_TalreMex.eternalenchantmentTable.cF ? false : par1EntityPlayer.e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
    }

    /**
     * Called to transfer a stack from one inventory to the other eg. when shift clicking.
     */
    public ye b(uf par1EntityPlayer, int par2)
    {
        ye var3 = null;
        // var3 is a copy of the original stack, returned when something moved; a null return ends
        // the transfer.
        we var4 = (we)this.c.get(par2);

        if (var4 != null && var4.e())
        {
            ye var5 = var4.d();
            var3 = var5.m();

            if (par2 == 0)
            {
                // From the table slot, the stack is offered to container indices 1 through 36.
                if (!this.a(var5, 1, 37, true))
                {
                    return null;
                }
            }
            else
            {
                // Moving into the table is refused when slot 0 is already filled or rejects this
                // stack.
                if (((we)this.c.get(0)).e() || !((we)this.c.get(0)).a(var5))
                {
                    return null;
                }

                // Only one item enters the table. A p() stack of size 1 moves whole; otherwise a
                // single item with the same d and k is split off. For example, a stack of 5 leaves
                // 4 behind.
                if (var5.p() && var5.b == 1)
                {
                    ((we)this.c.get(0)).c(var5.m());
                    var5.b = 0;
                }
                else if (var5.b >= 1)
                {
                    ((we)this.c.get(0)).c(new ye(var5.d, 1, var5.k()));
                    --var5.b;
                }
            }

            if (var5.b == 0)
            {
                var4.c((ye)null);
            }
            else
            {
                var4.f();
            }

            // An unchanged count means nothing moved, so null is returned.
            if (var5.b == var3.b)
            {
                return null;
            }

            var4.a(par1EntityPlayer, var5);
        }

        return var3;
    }
}
