/*
 * Tills a block when used: it first runs the player check, then posts Forge's UseHoeEvent, and
 * only if no handler cancels or allows does it change the block itself. aqz.z and aqz.A become
 * aqz.aF, frozendirt becomes freezerfarmland, and each till costs the stack one damage. Block
 * changes and scarab spawns happen only when par3World.I is false.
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

public class ItemArctiteHoe extends yc {
	
	public ItemArctiteHoe(int par1, yd par2EnumToolMaterial) {
		super(par1);
		cw = 1;
		e(par2EnumToolMaterial.a());
		a(ww.i);
	}
	
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		// Returns false and leaves the world unchanged when par2EntityPlayer.a rejects this
		// position, face and stack.
		if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack)) {
			return false;
		}
		else {
			UseHoeEvent event = new UseHoeEvent(par2EntityPlayer, par1ItemStack, par3World, par4, par5, par6);
			// post returns true when a handler cancels the event; then nothing is tilled and no
			// damage is taken.
			if (MinecraftForge.EVENT_BUS.post(event)) {
				return false;
			}
			// When a handler returns ALLOW, the handler has done the work, so only the one point
			// of damage is applied here.
			if (event.getResult() == Event.Result.ALLOW) {
				par1ItemStack.a(1, par2EntityPlayer);
				return true;
			}
			
			int var11 = par3World.a(par4, par5, par6);
			// var12 is the block id above the target; tilling needs it to be 0 and par7 to be
			// nonzero.
			int var12 = par3World.a(par4, par5 + 1, par6);
			
			if (par7 != 0 && var12 == 0 && (var11 == aqz.z.cF || var11 == aqz.A.cF || var11 == mod_TalreMex.frozendirt.cF)) {
				aqz var13 = aqz.aF;
				aqz var14 = mod_TalreMex.freezerfarmland;
				par3World.a(par4 + 0.5F, par5 + 0.5F, par6 + 0.5F, var13.cS.e(), (var13.cS.c() + 1.0F) / 2.0F, var13.cS.d() * 0.8F);
				
				if (par3World.I) {
					return true;
				}
				else {
					// Each matching branch replaces the block and applies one damage to the stack.
					if (var11 == aqz.z.cF) {		
						par3World.c(par4, par5, par6, var13.cF);
						par1ItemStack.a(1, par2EntityPlayer);
					}
					
					if (var11 == aqz.A.cF) {		
						par3World.c(par4, par5, par6, var13.cF);
						par1ItemStack.a(1, par2EntityPlayer);
					}
					
					if (var11 == mod_TalreMex.frozendirt.cF) {		
						par3World.c(par4, par5, par6, var14.cF);
						par1ItemStack.a(1, par2EntityPlayer);
						
						if (!par3World.I)   {
							// Tilling frozen dirt has a 1 in 10 chance to spawn a scarab
							Random rand = new Random();
							// Draws a value from 0 to 9; matching any single value gives the same
							// odds.
							int j = rand.nextInt(10);
							
							if (j == 5) {
								EntityScarab entityliving = new EntityScarab(par3World);
								// The scarab is placed one block above the tilled block, with both
								// angle arguments 0.
								entityliving.b(par4, par5 + 1, par6, 0.0F, 0.0F);
								par3World.d(entityliving);
								par2EntityPlayer.aV();
							}
						}
					}					
				}
				
				// Success is reported after the block change, whether or not a scarab spawned.
				return true;
			} 
			else {
				// A zero face, a non-empty block above or an untillable block returns false, and
				// the stack is not damaged.
				return false;
			}
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean n_() {
		return true;
	}
	
	public void a(mt iconRegister) {
		cz = iconRegister.a("TalreMex:arctite_hoe");
	}
}
