package TalreMex.Items;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;
import unnamed.zj;

/**
 * Rod that fills the air of a 3x3x3 cube with frozen ice, starting one block off the clicked face
 * and growing toward plus x, y and z; it stacks to one and wears through 35 uses.
 */
public class ItemIceRod extends yc {
	public ItemIceRod(int id) {
		super(id);
		cw = 1;
		e(35);
		a(ww.j);
	}

	public void a(mt par1IconRegister) {
		cz = par1IconRegister.a("TalreMex:ice_rod");
	}

	@SideOnly(Side.CLIENT)
	public boolean e(ye par1ItemStack) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public yq f(ye par1ItemStack) {
		return yq.d;
	}

	public int d_(ye par1ItemStack) {
		return 32;
	}

	public zj c_(ye par1ItemStack) {
		return zj.d;
	}

	/**
	 * Runs on right-clicking a block and always returns true, so a click counts as used even when
	 * nothing is placed.
	 */
	public boolean a(ye par1ItemStack,
			uf par2EntityPlayer, abw par3World, int x, int y,
			int z, int side, float hitX, float hitY, float hitZ) {
		par2EntityPlayer.a(par1ItemStack,
				this.d_(par1ItemStack));

		// Shift the target one block off the clicked face: side 0 is below, 1 above, 2 and 3
		// toward minus and plus z, 4 and 5 toward minus and plus x.
		if (side == 0) {
			y -= 1;
		}

		if (side == 1) {
			y += 1;
		}

		if (side == 2) {
			z -= 1;
		}

		if (side == 3) {
			z += 1;
		}

		if (side == 4) {
			x -= 1;
		}

		if (side == 5) {
			x += 1;
		}

		// The shifted spot must be empty; each of the other 26 positions freezes only where it
		// holds air, so no block is written over.
		int blockId = par3World.a(x, y, z);

		// fills a 3x3x3 cube of frozen ice when the target spot is empty
		if (blockId == 0) {
			// The cube grows only toward plus x, y and z from the target, so with a target of (10,
			// 64, 10) it fills 10..12 on each axis.
			freeze(par3World, x, y, z,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x, y + 1, z,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x, y + 2, z,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x, y, z + 1,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x, y + 1, z + 1,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x, y + 2, z + 1,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x, y, z + 2,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x, y + 1, z + 2,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x, y + 2, z + 2,
					mod_TalreMex.frozenice.cF, 0, 3);

			freeze(par3World, x + 1, y, z,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 1, y + 1, z,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 1, y + 2, z,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 2, y, z,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 2, y + 1, z,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 2, y + 2, z,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 1, y, z + 1,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 1, y + 1, z + 1,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 1, y + 2, z + 1,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 2, y, z + 1,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 2, y + 1, z + 1,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 2, y + 2, z + 1,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 1, y, z + 2,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 1, y + 1, z + 2,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 1, y + 2, z + 2,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 2, y, z + 2,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 2, y + 1, z + 2,
					mod_TalreMex.frozenice.cF, 0, 3);
			freeze(par3World, x + 2, y + 2, z + 2,
					mod_TalreMex.frozenice.cF, 0, 3);
		}

		// Durability is spent on every use, including when the target spot was not empty and no
		// ice was placed.
		par1ItemStack.a(1, par2EntityPlayer);
		return true;
	}

	/**
	 * Places the frozen ice at one position of the cube, only where it holds air.
	 */
	private static void freeze(abw world, int x, int y, int z, int blockId, int meta, int flags) {
		if (world.c(x, y, z)) {
			world.f(x, y, z, blockId, meta, flags);
		}
	}
}
