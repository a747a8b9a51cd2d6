package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.by;
import unnamed.ls;
import unnamed.mo;
import unnamed.ms;
import unnamed.mt;
import unnamed.og;
import unnamed.ss;
import unnamed.uf;
import unnamed.uy;
import unnamed.ww;
import unnamed.ye;

/**
 * Furnace-like oven split into idle and active block ids; the tile entity is kept when the block
 * switches between them.
 */
public class BlockIceOven extends amw {
	/**
	 * is the random number generator used by furnace to drop the inventory items
	 * randomly.
	 */
	private final Random furnaceRand = new Random();

	/** True if this is an active furnace, false if idle */
	private final boolean isActive;

	/**
	 * This flag is used to prevent the furnace inventory to be dropped upon block
	 * removal, is used internally when the furnace block changes from idle to
	 * active and vice-versa.
	 */
	private static boolean keepFreezerInventory = false;

	@SideOnly(Side.CLIENT)
	private ms field_94458_cO;
	@SideOnly(Side.CLIENT)
	private ms field_94459_cP;

	public BlockIceOven(int par1, boolean par2) {
		super(par1, akc.w);
		this.isActive = par2;
		a(ww.b);
	}

	public int a(int par1, Random par2Random, int par3) {
		return mod_TalreMex.iceOvenIdle.cF;
	}

	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	@Override
	public void a(abw par1World, int par2, int par3, int par4) {
		super.a(par1World, par2, par3, par4);
		// Facing starts at 3 and is changed only toward an open side when the opposite side holds
		// an opaque block.
		this.setDefaultDirection(par1World, par2, par3, par4);
	}

	/**
	 * set a blocks direction
	 */
	private void setDefaultDirection(abw par1World, int par2, int par3, int par4) {
		if (!par1World.I) {
			int northId = par1World.a(par2, par3, par4 - 1);
			int southId = par1World.a(par2, par3, par4 + 1);
			int westId = par1World.a(par2 - 1, par3, par4);
			int eastId = par1World.a(par2 + 1, par3, par4);
			byte direction = 3;

			// Later checks overwrite earlier ones, so an east-west result wins over a north-south
			// one.
			if (aqz.t[northId] && !aqz.t[southId]) {
				direction = 3;
			}

			if (aqz.t[southId] && !aqz.t[northId]) {
				direction = 2;
			}

			if (aqz.t[westId] && !aqz.t[eastId]) {
				direction = 5;
			}

			if (aqz.t[eastId] && !aqz.t[westId]) {
				direction = 4;
			}

			par1World.b(par2, par3, par4, direction, 2);
		}
	}

	/**
	 * Returns the block texture based on the side being looked at. Args: side
	 */
	@SideOnly(Side.CLIENT)
	public ms a(int par1, int par2) {
		// Top and bottom share one icon, and the front icon shows only on the side equal to the
		// metadata facing.
		return par1 == 1 ? this.field_94458_cO : (par1 == 0 ? this.field_94458_cO : (par1 != par2 ? this.cW : this.field_94459_cP));
	}

	/**
	 * When this method is called, your block should register all the icons it needs
	 * with the given IconRegister. This is the only chance you get to register
	 * icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		this.cW = par1IconRegister.a("TalreMex:ice_oven_side");
		this.field_94459_cP = par1IconRegister.a(this.isActive ? "TalreMex:ice_oven_front_lit" : "TalreMex:ice_oven_front");
		this.field_94458_cO = par1IconRegister.a("TalreMex:ice_oven_top");
	}
	
	/**
	 * A randomly called display update to be able to add particles or other items for display
	 */
	@SideOnly(Side.CLIENT)
	public void b(abw world, int x, int y, int z, Random random) {
		// Particles appear only on the active oven.
		if (!this.isActive) {
			return;
		}

		int metadata = world.h(x, y, z);
		float centerX = (float) x + 0.5F;
		// The particle height is random in the lower 6/16 of the block. The face offset 0.52
		// places the particles just outside the front face.
		float particleY = (float) y + 0.0F + random.nextFloat() * 6.0F / 16.0F;
		float centerZ = (float) z + 0.5F;
		float faceOffset = 0.52F;
		float sideOffset = random.nextFloat() * 0.6F - 0.3F;

		if (metadata == 4) {
			world.a("PortalFreezerFX", (double) (centerX - faceOffset), (double) particleY, (double) (centerZ + sideOffset), 0.0D, 0.0D, 0.0D);
			world.a("PortalFreezerFX", (double) (centerX - faceOffset), (double) particleY, (double) (centerZ + sideOffset), 0.0D, 0.0D, 0.0D);
		} else if (metadata == 5) {
			world.a("PortalFreezerFX", (double) (centerX + faceOffset), (double) particleY, (double) (centerZ + sideOffset), 0.0D, 0.0D, 0.0D);
			world.a("PortalFreezerFX", (double) (centerX + faceOffset), (double) particleY, (double) (centerZ + sideOffset), 0.0D, 0.0D, 0.0D);
		} else if (metadata == 2) {
			world.a("PortalFreezerFX", (double) (centerX + sideOffset), (double) particleY, (double) (centerZ - faceOffset), 0.0D, 0.0D, 0.0D);
			world.a("PortalFreezerFX", (double) (centerX + sideOffset), (double) particleY, (double) (centerZ - faceOffset), 0.0D, 0.0D, 0.0D);
		} else if (metadata == 3) {
			world.a("PortalFreezerFX", (double) (centerX + sideOffset), (double) particleY, (double) (centerZ + faceOffset), 0.0D, 0.0D, 0.0D);
			world.a("PortalFreezerFX", (double) (centerX + sideOffset), (double) particleY, (double) (centerZ + faceOffset), 0.0D, 0.0D, 0.0D);
		}
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9) {
		asp tileEntity = par1World.r(par2, par3, par4);

		// The GUI opens only when a tile entity exists and ah() is false.
		if (tileEntity != null && !par5EntityPlayer.ah()) {
			par5EntityPlayer.openGui(mod_TalreMex.instance, 0, par1World, par2, par3, par4);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Update which block the furnace is using depending on whether or not it is
	 * burning
	 */
	public static void updateFurnaceBlockState(boolean par0, abw par1World, int par2, int par3, int par4) {
		int metadata = par1World.h(par2, par3, par4);
		asp tileEntity = par1World.r(par2, par3, par4);
		// Swapping the block id would otherwise fire removal and drop the inventory; the flag
		// suppresses that for this swap only.
		keepFreezerInventory = true;

		if (par0) {
			par1World.c(par2, par3, par4, mod_TalreMex.iceOvenActive.cF);
		} else {
			par1World.c(par2, par3, par4, mod_TalreMex.iceOvenIdle.cF);
		}

		keepFreezerInventory = false;
		// The metadata is restored after the swap so the facing survives the change of block id.
		par1World.b(par2, par3, par4, metadata, 2);

		// Puts the saved tile entity back after s() is called on it, so the replacement block
		// keeps its contents.
		if (tileEntity != null) {
			tileEntity.s();
			par1World.a(par2, par3, par4, tileEntity);
		}
	}

	/**
	 * If this returns true, then comparators facing away from this block will use
	 * the value from b_ instead of the actual redstone signal strength.
	 */
	public boolean func_96468_q_() {
		return true;
	}

	/**
	 * Returns the comparator signal strength computed from the oven's inventory.
	 */
	public int b_(abw par1World, int par2, int par3, int par4, int par5) {
		return uy.b((mo) par1World.r(par2, par3, par4));
	}

	/**
	 * Called when the block is placed in the world.
	 */
	public void a(abw par1World, int par2, int par3, int par4, unnamed.of par5EntityLivingBase, ye par6ItemStack) {
		// Maps the placer's yaw to quarters: 0 to 3 become facing metadata 2, 5, 3 and 4, so the
		// front faces the player.
		int facing = ls.c((double) (par5EntityLivingBase.A * 4.0F / 360.0F) + 0.5D) & 3;

		if (facing == 0) {
			par1World.b(par2, par3, par4, 2, 2);
		}

		if (facing == 1) {
			par1World.b(par2, par3, par4, 5, 2);
		}

		if (facing == 2) {
			par1World.b(par2, par3, par4, 3, 2);
		}

		if (facing == 3) {
			par1World.b(par2, par3, par4, 4, 2);
		}
	}

	public asp getBlockEntity() {
		return new TileEntityIceOven();
	}

	public asp b(abw world) {
		return new TileEntityIceOven();
	}

	/**
	 * Called whenever the block is removed.
	 */
	public void a(abw par1World, int par2, int par3, int par4, int par5, int par6) {
		if (!keepFreezerInventory) {
			// This cast throws if a different tile entity sits here.
			TileEntityIceOven oven = (TileEntityIceOven) par1World.r(par2, par3, par4);

			if (oven != null) {
				for (int slot = 0; slot < oven.j_(); ++slot) {
					ye stack = oven.a(slot);

					if (stack != null) {
						float offsetX = this.furnaceRand.nextFloat() * 0.8F + 0.1F;
						float offsetY = this.furnaceRand.nextFloat() * 0.8F + 0.1F;
						float offsetZ = this.furnaceRand.nextFloat() * 0.8F + 0.1F;

						while (stack.b > 0) {
							// Items come out in piles of 10 to 30, capped at what is left. For
							// example, 45 items could drop as 22 then 23.
							int count = this.furnaceRand.nextInt(21) + 10;

							if (count > stack.b) {
								count = stack.b;
							}

							stack.b -= count;
							ss entityItem = new ss(par1World, (double) ((float) par2 + offsetX), (double) ((float) par3 + offsetY), (double) ((float) par4 + offsetZ), new ye(stack.d, count, stack.k()));

							// Copies the NBT data so that drops keep their tags.
							if (stack.p()) {
								entityItem.d().d((by) stack.q().b());
							}

							float motionScale = 0.05F;
							entityItem.x = (double) ((float) this.furnaceRand.nextGaussian() * motionScale);
							// Items spread with small Gaussian speed and get an extra 0.2 upward
							// push.
							entityItem.y = (double) ((float) this.furnaceRand.nextGaussian() * motionScale + 0.2F);
							entityItem.z = (double) ((float) this.furnaceRand.nextGaussian() * motionScale);
							par1World.d(entityItem);
						}
					}
				}
			}
		}

		super.a(par1World, par2, par3, par4, par5, par6);
	}
}
