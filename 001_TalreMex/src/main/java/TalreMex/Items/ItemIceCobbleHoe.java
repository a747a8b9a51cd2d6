/*
 * Hoe whose use handler turns a block with id aqz.z.cF or aqz.A.cF into aqz.aF, and one with
 * frozendirt's id into freezerfarmland. The path runs through par2EntityPlayer.a, then a Forge
 * UseHoeEvent, then checks on the face, the block above and the target id. Blocks change, and the
 * stack's a(1, player) is called, only when par3World.I is false. Changing frozendirt also has a
 * one-in-ten chance to spawn an EntityScarab one block up.
 */
package TalreMex.Items;

import TalreMex.Entity.EntityScarab;
import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.UseHoeEvent;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

public class ItemIceCobbleHoe extends yc
{
    public ItemIceCobbleHoe(int par1, yd par2EnumToolMaterial)
    {
        super(par1);
        cw = 1;
        e(par2EnumToolMaterial.a());
        a(ww.i);
    }

    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float hitX, float hitY, float hitZ)
    {
        // When this returns false nothing else runs and the stack is untouched.
        if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
        {
            return false;
        }
        else
        {
            UseHoeEvent event = new UseHoeEvent(par2EntityPlayer, par1ItemStack, par3World, par4, par5, par6);
            // A true result from post means a listener cancelled the event, so the block stays as
            // it is.
            if (MinecraftForge.EVENT_BUS.post(event))
            {
                return false;
            }

            // ALLOW means a listener dealt with the block itself; the hoe only calls a(1) on the
            // stack and skips every id check.
            if (event.getResult() == Event.Result.ALLOW)
            {
                par1ItemStack.a(1, par2EntityPlayer);
                return true;
            }

            // l is the target id and i1 the id one block above it.
            int l = par3World.a(par4, par5, par6);
            int i1 = par3World.a(par4, par5 + 1, par6);

            // Fails on face 0, on any non-zero id above, or on a target that is none of the three
            // accepted ids.
            if (par7 == 0 || i1 != 0 || (l != aqz.z.cF && l != aqz.A.cF && l != mod_TalreMex.frozendirt.cF))
            {
                return false;
            }
            else
            {	
                aqz block = aqz.aF;
                aqz block2 = mod_TalreMex.freezerfarmland;
                par3World.a((double)((float)par4 + 0.5F), (double)((float)par5 + 0.5F), (double)((float)par6 + 0.5F), block.cS.e(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);

                if (par3World.I)
                {
                    return true;
                }
                else
                {
                    // The ids are tested with separate ifs, and each match calls a(1) on the stack
                    // once.
                    if(l == aqz.z.cF)
                    {
                    	par3World.c(par4, par5, par6, block.cF);
                    	par1ItemStack.a(1, par2EntityPlayer);
                    }
                    if(l == aqz.A.cF)
                    {
                    	par3World.c(par4, par5, par6, block.cF);
                    	par1ItemStack.a(1, par2EntityPlayer);
                    }
                    if(l == mod_TalreMex.frozendirt.cF)
                    {
                    	par3World.c(par4, par5, par6, block2.cF);
                    	par1ItemStack.a(1, par2EntityPlayer);
                    	// Already met here, because the enclosing else runs only when par3World.I
                    	// is false.
                    	if (!par3World.I) 
                        {
                    		Random rand = new Random();
                    		int randomNumber;
                    		// nextInt(10) yields 0 to 9, so 5 comes up one time in ten on average.
                    		randomNumber = rand.nextInt(10);
                    		if(randomNumber == 5)
                    		{
                    			EntityScarab scarab = new EntityScarab(par3World);
                    			// The scarab takes the block's x and z, one higher in y, with both
                    			// angles 0; it is then passed to par3World.d, and
                    			// par2EntityPlayer.aV() is called.
                    			scarab.b(par4, par5 + 1, par6, 0F, 0F);
                    			par3World.d(scarab);
                    			par2EntityPlayer.aV();
                    		}
                        }
                    }
                    return true;
                }
            }
        }
    }

    @Override
    @SideOnly(Side.CLIENT)

    /**
     * Renders the item held like a tool.
     */
    public boolean n_()
    {
        return true;
    }
    
	public void a(mt iconRegister) {
		cz = iconRegister.a("TalreMex:frozen_cobblestone_hoe");
	}
}
