/*
 * Throws an EntityTeleportRing: unless par3EntityPlayer.o blocks it, each right click removes one
 * from the stack, plays random.bow and spawns the entity in the world.
 */
package TalreMex.Items;

import TalreMex.Entity.EntityTeleportRing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class ItemTeleportRing extends yc
{
    
    public ItemTeleportRing(int par1)
    {
        super(par1);
        this.a(ww.j);
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // A non-null o returns the stack untouched, so nothing is used, played or spawned.
        if (par3EntityPlayer.o != null){
            return par1ItemStack;
        }
        
        --par1ItemStack.b;
        // Pitch is 0.4 divided by nextFloat()*0.4+0.8; for example, 0.5 gives 0.4/1.0 = 0.4.
        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

        par2World.d(new EntityTeleportRing(par2World, par3EntityPlayer));

        return par1ItemStack;
    }
    
    /**
     * Returns true for every stack.
     */
    @SideOnly(Side.CLIENT)
    public boolean e(ye par1ItemStack)
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return yq.d;
    }


    public void a(mt iconregister)
    {
        this.cz = iconregister.a("TalreMex:teleport_ring");
    }

}
