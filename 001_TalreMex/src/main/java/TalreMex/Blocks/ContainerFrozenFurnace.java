/*
 * Container for TileEntityIceOven with oven slot 0 (input), slot 1 (fuel) and output slot 2,
 * followed by 27 main and 9 hotbar player slots at indices 3..38. It mirrors the oven's three
 * timer fields to listeners as ids 0 to 2, sending only changed values after the first full send
 * from a(vi). Shift-clicks are routed by whether IceOvenRecipes has a result for the stack or
 * TileEntityIceOven.isItemFuel accepts it.
 */
package TalreMex.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.vi;
import unnamed.we;
import unnamed.ye;

public class ContainerFrozenFurnace extends uy {
  private TileEntityIceOven freezer;
  /**
   * Last values seen in b(); each timer goes to listeners only when it differs from these.
   */
  private int lastCookTime;
  private int lastChillTime;
  private int lastItemChillTime;

  public ContainerFrozenFurnace(ud inventoryplayer, TileEntityIceOven tileentityfreezer) {
    this.freezer = tileentityfreezer;
    a(new we(tileentityfreezer, 0, 56, 17));

    a(new we(tileentityfreezer, 1, 56, 53));
    // The output slot is a SlotIceOven built with inventoryplayer.d.
    a(new SlotIceOven(inventoryplayer.d, tileentityfreezer, 2, 116, 35));
    for (int i = 0; i < 3; i++) {
      for (int k = 0; k < 9; k++) {
        a(new we(inventoryplayer, k + i * 9 + 9, 8 + k * 18, 84 + i * 18));
      }
    }

    for (int j = 0; j < 9; j++) {
      a(new we(inventoryplayer, j, 8 + j * 18, 142));
    }
  }

  @Override
  public void a(vi crafting) {
    super.a(crafting);
    crafting.a(this, 0, this.freezer.freezerCookTime);
    crafting.a(this, 1, this.freezer.freezerChillTime);
    crafting.a(this, 2, this.freezer.currentItemChillTime);
  }

  @Override
  public void b() {
    super.b();
    for (int i = 0; i < this.e.size(); i++) {
      vi icrafting = (vi)this.e.get(i);
      if (this.lastCookTime != this.freezer.freezerCookTime) {
        icrafting.a(this, 0, this.freezer.freezerCookTime);
      }
      if (this.lastChillTime != this.freezer.freezerChillTime) {
        icrafting.a(this, 1, this.freezer.freezerChillTime);
      }
      if (this.lastItemChillTime != this.freezer.currentItemChillTime) {
        icrafting.a(this, 2, this.freezer.currentItemChillTime);
        
      }
    }

    // Updated after the loop so every listener in this pass is compared against the same earlier
    // values.
    this.lastCookTime = this.freezer.freezerCookTime;
    this.lastChillTime = this.freezer.freezerChillTime;
    this.lastItemChillTime = this.freezer.currentItemChillTime;
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void b(int i, int j) {
    // The received values are written straight into the oven's fields.
    if (i == 0) {
      this.freezer.freezerCookTime = j;
    }
    if (i == 1) {
      this.freezer.freezerChillTime = j;
    }
    if (i == 2) {
      this.freezer.currentItemChillTime = j;
    }
  }

  public boolean a(uf entityplayer) {
    return this.freezer.a(entityplayer);
  }


  public ye b(uf par1EntityPlayer, int par2)
  {
       ye var3 = null;
       we var4 = (we)this.c.get(par2);

       if (var4 != null && var4.e())
       {
           ye var5 = var4.d();
           var3 = var5.m();

           // Output slot: the stack is offered to slots 3..38, then var4.a is called with the
           // remaining stack and the original copy.
           if (par2 == 2)
           {
               if (!this.a(var5, 3, 39, true))
               {
                   return null;
               }

              var4.a(var5, var3);
           }
           else if (par2 != 1 && par2 != 0)
           {
               // Player stacks go to slot 0 if smeltable, to slot 1 if fuel, otherwise between
               // main (3..29) and hotbar (30..38). The recipe check comes first, so an item that
               // is both smeltable and fuel goes to the input slot.
               if (IceOvenRecipes.smelting().getSmeltingResult(var5) != null)
               {
                   if (!this.a(var5, 0, 1, false))
                   {
                       return null;
                   }
               }
               else if (TileEntityIceOven.isItemFuel(var5))
               {
                   if (!this.a(var5, 1, 2, false))
                   {
                       return null;
                   }
               }
               else if (par2 >= 3 && par2 < 30)
               {
                   if (!this.a(var5, 30, 39, false))
                   {
                       return null;
                   }
               }
               else if (par2 >= 30 && par2 < 39 && !this.a(var5, 3, 30, false))
               {
                   return null;
               }
           }
           else if (!this.a(var5, 3, 39, false))
           {
               return null;
           }

           if (var5.b == 0)
           {
               var4.c((ye)null);
           }
           else
           {
               var4.f();
           }

           // A count equal to the original copy means nothing moved; null ends the transfer.
           if (var5.b == var3.b)
           {
               return null;
           }

           var4.a(par1EntityPlayer, var5);
       }

       return var3;
  }

}
