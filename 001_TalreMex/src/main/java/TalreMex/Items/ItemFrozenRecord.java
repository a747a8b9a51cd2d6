/*
 * Record item whose use handler acts only on a block with id aqz.bd.cF where par3World.h gives 0.
 * On such a block it returns true at once when par3World.I is set. Otherwise it hands the stack to
 * aqz.bd cast to aow, calls par3World.a with 1005 and cv, and shows a line when FML reports a
 * client side. It then decrements par1ItemStack.b and sends the player two fixed messages.
 */
package TalreMex.Items;

import cpw.mods.fml.client.FMLClientHandler;

import java.util.List;

import unnamed.abw;
import unnamed.aow;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;
import unnamed.yq;
import unnamed.yr;

public class ItemFrozenRecord  extends yr{
	public ItemFrozenRecord(int par1, String s) {
		super(par1, s);
		a(ww.l);
	}

	public void a(mt iconRegister) {
		cz = iconRegister.a("TalreMex:frozen_disc");
	}
    
    public boolean onItemUse(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7)
    {
        // Both tests must pass; any other target goes to the else branch, returns false and leaves
        // the stack alone.
        if (par3World.a(par4, par5, par6) == aqz.bd.cF && par3World.h(par4, par5, par6) == 0)
        {
            if (par3World.I)
            {
                return true;
            }
            else
            {
                ((aow) (Object) aqz.bd).a(par3World, par4, par5, par6, par1ItemStack);
                par3World.a((uf)null, 1005, par4, par5, par6, cv);
                // The side check keeps the FMLClientHandler call from running anywhere but a
                // client.
                if (cpw.mods.fml.common.FMLCommonHandler.instance().getSide().isClient())
                {
                    FMLClientHandler.instance().getClient().r
                    .a("Groove Addicts - " + a);
                }
                --par1ItemStack.b;
          		par2EntityPlayer.a("If you want more record, just say it in the forum !");
                par2EntityPlayer.a("I didn\'t create the music, all right to their owner : Groove Addicts !");
                return true;
            }
        }
        else
        {
            return false;
        }
    }
    @cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
    public void addInformation(ye par1ItemStack, List par3List)
    {
                // Built from the same prefix text and field a as the line shown in onItemUse,
                // without the space after the dash.
                par3List.add("Groove Addicts -" + a);
    }
    @cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
    public yq f(ye itemstack)
    {
        return yq.c;
    }
    @cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
    public boolean e(ye itemstack)
    {
        return true;
    }
}
