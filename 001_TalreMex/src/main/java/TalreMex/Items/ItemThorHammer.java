/*
 * Throws an EntityThorHammer: each right click removes one from the stack and spawns the entity,
 * with no precondition checked first.
 */
package TalreMex.Items;

import TalreMex.Entity.EntityThorHammer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemThorHammer extends yc
{

    public ItemThorHammer(int par1)
    {
        super(par1);
        this.a(ww.j);
    }
    
    public void a(mt iconregister)
    {
        this.cz = iconregister.a("TalreMex:thor_hammer");
    }
    
    @SideOnly(Side.CLIENT)
    public boolean e(ye stack)
    {
        return true;
    }

    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // The count drops before the spawn, and the same stack object is returned to the caller.
        --par1ItemStack.b;

        par2World.d(new EntityThorHammer(par2World, par3EntityPlayer));

        return par1ItemStack;
    }
    
    /**
     * yq.d is returned for every stack.
     */
    @SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return yq.d;
    }
    
}
