package TalreMex.Items;

import TalreMex.mod_TalreMex;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Places a two-block-high door; the material chooses snowbark or arctite, and anything other than
 * akc.d gives arctite.
 */
public class ItemSnowbarkDoor extends yc {
	private akc doorMaterial;

	public ItemSnowbarkDoor(int id, akc par2Material) {
		super(id);
		this.doorMaterial = par2Material;
		this.cw = 1;
		this.a(ww.l);
	}

	/**
	 * Callback for when the item is used. If the item does something special on
	 * right clicking, it will have one of those. Return True if something
	 * happen and false if it don't. This is for ITEMS, not BLOCKS
	 */
	public boolean a(ye par1ItemStack,
			uf par2EntityPlayer, abw par3World, int x, int y,
			int z, int side, float hitX, float hitY, float hitZ) {
		// Doors can only go onto the top face of a block.
		if (side != 1) {
			return false;
		} else {
			++y;
			aqz doorBlock;
			
			if(doorMaterial == akc.d){
				doorBlock = mod_TalreMex.snowbarkdoor;
			} else {
				doorBlock = mod_TalreMex.arctitedoor;
			}

			// The player must be allowed to edit both the lower and the upper cell before anything
			// is placed.
			if (par2EntityPlayer.a(x, y, z, side, par1ItemStack)
					&& par2EntityPlayer.a(x, y + 1, z,
							side, par1ItemStack)) {
				if (!doorBlock.c(par3World, x, y, z)) {
					return false;
				} else {
					// Turns player yaw into quarter turns 0 to 3; a yaw of 90 gives
					// ((270*4/360)-0.5) = 2.5, floored to 2.
					int facing = ls
							.c(
									(double) ((par2EntityPlayer.A + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
					placeDoorBlock(par3World, x, y, z, facing,
							doorBlock);
					// The stack shrinks only after a successful placement.
					--par1ItemStack.b;
					return true;
				}
			} else {
				return false;
			}
		}
	}

	/**
	 * Places the door at the coordinates given and with the given direction.
	 * Args: world, x, y, z, rotation, door
	 */
	public static void placeDoorBlock(abw par0World, int x, int y,
			int z, int facing, aqz par5Block) {
		// offsetX and offsetZ point along the wall the door sits in, so the two sides can be
		// checked.
		byte offsetX = 0;
		byte offsetZ = 0;

		if (facing == 0) {
			offsetZ = 1;
		}

		if (facing == 1) {
			offsetX = -1;
		}

		if (facing == 2) {
			offsetZ = -1;
		}

		if (facing == 3) {
			offsetX = 1;
		}

		int solidLeft = (par0World.u(x - offsetX, y, z - offsetZ) ? 1
				: 0)
				+ (par0World.u(x - offsetX, y + 1, z - offsetZ) ? 1
						: 0);
		int solidRight = (par0World.u(x + offsetX, y, z + offsetZ) ? 1
				: 0)
				+ (par0World.u(x + offsetX, y + 1, z + offsetZ) ? 1
						: 0);
		boolean doorLeft = par0World.a(x - offsetX, y, z - offsetZ) == par5Block.cF
				|| par0World.a(x - offsetX, y + 1, z - offsetZ) == par5Block.cF;
		boolean doorRight = par0World.a(x + offsetX, y, z + offsetZ) == par5Block.cF
				|| par0World.a(x + offsetX, y + 1, z + offsetZ) == par5Block.cF;
		boolean mirrored = false;

		// A matching door on the left alone, or more solid blocks on the right, mirrors the hinge
		// so double doors pair up.
		if (doorLeft && !doorRight) {
			mirrored = true;
		} else if (solidRight > solidLeft) {
			mirrored = true;
		}

		// lower half keeps the facing, upper half is flagged with 8 plus the hinge side
		par0World.f(x, y, z, par5Block.cF, facing, 3);
		par0World.f(x, y + 1, z, par5Block.cF,
				8 | (mirrored ? 1 : 0), 3);
		// Second pass notifies the neighbours only once both halves exist, so neither half is
		// checked while the other is missing.
		par0World.f(x, y, z, par5Block.cF);
		par0World.f(x, y + 1, z, par5Block.cF);
	}

	public void a(mt par1IconRegister) {
		cz = par1IconRegister.a("TalreMex:snowbark_door");
	}

}
