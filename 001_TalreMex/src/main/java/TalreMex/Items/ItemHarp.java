/*
 * Harp used like a bow. A right click posts a Forge ArrowNockEvent and, unless it is cancelled,
 * passes the stack and 72000 from d_ to par3EntityPlayer.a. Release posts an ArrowLooseEvent
 * carrying the held time. It then spawns one of three note entities, chosen by that time.
 */
package TalreMex.Items;

import TalreMex.Entity.EntityNote1;
import TalreMex.Entity.EntityNote2;
import TalreMex.Entity.EntityNote3;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;
import unnamed.zj;

public class ItemHarp extends yc
{ 
	public ItemHarp(int i)
	{
		super(i);
		cw = 1;
		e(500);
		a(ww.l);
	}
	public void a(mt iconRegister) {
		cz = iconRegister.a("TalreMex:magical_harp");
	}
    public int d_(ye par1ItemStack)
    {
        return 72000;
    }

    public zj c_(ye par1ItemStack)
    {
        return zj.e;
    }

    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            // When a listener cancels the nock, the stack it left in event.result is returned and
            // par3EntityPlayer.a is not called.
            return event.result;
        }
        par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        return par1ItemStack;
    }
      
	  public void a(ye par1ItemStack, abw par2World, uf par3EntityPlayer, int par4)
	  {
      		  Random RandomNote = new Random();
		      // Runs on every release, before the event is posted, so it still happens when a
		      // listener cancels the loose.
		      par1ItemStack.a(1, par3EntityPlayer);
		      // j is 72000 minus par4; for example, par4 of 71980 gives j = 20.
		      int j = this.d_(par1ItemStack) - par4;
		      
		      ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, j);
		      MinecraftForge.EVENT_BUS.post(event);
		      if (event.isCanceled()) return;
		      // A listener may change the charge, so the value is read back after posting.
		      j = event.charge;
		      // f is j over 20: j = 20 gives 1.0 and lands in the last branch, while j = 9 gives
		      // exactly 0.45, the second branch.
		      float f = (float)j / 20.0F;

		      // f below 0.45 (j up to 8) spawns EntityNote1, 0.45 up to below 0.76 (j 9 to 15)
		      // spawns EntityNote2, and 0.76 or more (j 16 and up) spawns EntityNote3.
		      if (f < 0.45F)
		      {
		    	  // Each branch spawns only when par3EntityPlayer.o is null; otherwise a release
		    	  // does nothing beyond the earlier call on the stack.
		    	  if (par3EntityPlayer.o == null)
		    	  {
		    		  par2World.d(new EntityNote1(par2World, par3EntityPlayer));
		    	  }
		      }
		      else if (f >= 0.45F && f < 0.76F)
		      {
		    	  if (par3EntityPlayer.o == null)
		    	  {
		    		  par2World.d(new EntityNote2(par2World, par3EntityPlayer));
		    	  }
		      }
		      else
		      {
		    	  if (par3EntityPlayer.o == null)
		    	  {
		    		  par2World.d(new EntityNote3(par2World, par3EntityPlayer));
		    	  }
		      }
  }
    @cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
    public boolean e(ye itemstack)
    {
        return true;
    }
    @cpw.mods.fml.relauncher.SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)	
    public yq f(ye itemstack)
    {
        return yq.d;
    }
      
}
