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

/**
 * Hoe that tills vanilla dirt and grass into farmland and frozen dirt into frozen farmland.
 */
public class ItemSnowbarkHoe extends yc {
	public ItemSnowbarkHoe(int id, yd par2EnumToolMaterial) {
		super(id);
		cw = 1;
		e(par2EnumToolMaterial.a());
		a(ww.i);
	}

	public boolean a(ye par1ItemStack,
			uf par2EntityPlayer, abw par3World, int x, int y,
			int z, int side, float hitX, float hitY, float hitZ) {

		if (!par2EntityPlayer.a(x, y, z, side,
				par1ItemStack)) {
			return false;
		} else {
			UseHoeEvent event = new UseHoeEvent(par2EntityPlayer,
					par1ItemStack, par3World, x, y, z);
			// A cancelled event stops the tilling; an ALLOW result means a handler has already
			// done the work, so only durability is charged.
			if (MinecraftForge.EVENT_BUS.post(event)) {
				return false;
			}

			if (event.getResult() == Event.Result.ALLOW) {
				par1ItemStack.a(1, par2EntityPlayer);
				return true;
			}

			int blockId = par3World.a(x, y, z);
			int blockAbove = par3World.a(x, y + 1, z);

			// Frozen dirt takes this branch, since it is neither vanilla grass nor dirt; any other
			// block, or a click from below or under a block, is refused.
			if (side == 0 || blockAbove != 0 || (blockId != aqz.z.cF && blockId != aqz.A.cF)) {
				if (side != 0 && blockAbove == 0 && blockId == mod_TalreMex.frozendirt.cF) {
					aqz farmland = aqz.aF;
					aqz frozenFarmland = mod_TalreMex.freezerfarmland;
					par3World.a(x + 0.5F, y + 0.5F,
							z + 0.5F, farmland.cS.e(),
							(farmland.cS.c() + 1.0F) / 2.0F,
							farmland.cS.d() * 0.8F);
					// The client only plays the sound, and the server changes the block.
					if (par3World.I) {
						return true;
					} else {
						// These vanilla checks cannot match here, because this branch is reached
						// only for frozen dirt.
						if (blockId == aqz.z.cF) {
							par3World.c(x, y, z,
									farmland.cF);
							par1ItemStack.a(1, par2EntityPlayer);
						}

						if (blockId == aqz.A.cF) {
							par3World.c(x, y, z,
									farmland.cF);
							par1ItemStack.a(1, par2EntityPlayer);
						}

						if (blockId == mod_TalreMex.frozendirt.cF) {
							par3World.c(x, y, z,
									frozenFarmland.cF);
							par1ItemStack.a(1, par2EntityPlayer);
							// tilling frozen dirt has a one in ten chance to dig up a scarab
							if (!par3World.I) {
								Random rand = new Random();
								// A chance of one in ten: nextInt(10) lands on 5 once in ten
								// draws.
								int j = rand.nextInt(10);

								if (j == 5) {
									EntityScarab scarab = new EntityScarab(
											par3World);
									scarab.b(x,
											y + 1, z, 0.0F,
											0.0F);
									par3World.d(scarab);
									par2EntityPlayer.aV();
								}
							}
						}

						return true;
					}
				} else {
					return false;
				}
			} else {
				// Grass or dirt with air above and not clicked from below becomes vanilla farmland.
				aqz farmland = aqz.aF;
				par3World.a(x + 0.5F, y + 0.5F, z + 0.5F,
						farmland.cS.e(),
						(farmland.cS.c() + 1.0F) / 2.0F,
						farmland.cS.d() * 0.8F);

				if (par3World.I) {
					return true;
				} else {
					par3World.c(x, y, z, farmland.cF);
					par1ItemStack.a(1, par2EntityPlayer);
					return true;
				}
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)

	/**
	 * Returns True is the item is renderer in full 3D when hold.
	 */
	public boolean n_() {
		return true;
	}

	public void a(mt par1IconRegister) {
		cz = par1IconRegister.a("TalreMex:snowbark_hoe");
	}
}
