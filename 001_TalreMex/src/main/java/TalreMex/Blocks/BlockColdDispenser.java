package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.of;
import unnamed.s;
import unnamed.ss;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

/**
 * Dispenser for TileEntityColdDispenser: a right-click opens its nine slots (GUI 0, as the other
 * machines), power coming on throws one item out of its front, and breaking it spills its slots.
 * Metadata: the facing (2 to 5) and 8 while powered.
 */
public class BlockColdDispenser extends amw
{
	public BlockColdDispenser(int id)
	{
		super(id, akc.e);
		this.a(ww.d);
	}

	@Override
	public asp b(abw world)
	{
		return new TileEntityColdDispenser();
	}

	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
	{
		player.openGui(mod_TalreMex.instance, 0, world, x, y, z);
		return true;
	}

	/**
	 * Turns the front toward the placer, as the ice oven does.
	 */
	@Override
	public void a(abw world, int x, int y, int z, of placer, ye stack)
	{
		// The & 3 keeps the index within the four-entry table, also for negative values. A value
		// of 90 in A gives 1.5 before rounding, so index 1 and facing 5.
		world.b(x, y, z, new int[] { 2, 5, 3, 4 }[ls.c((double) (placer.A * 4.0F / 360.0F) + 0.5D) & 3], 2);
	}

	/**
	 * When power comes on, throws one item of the stack the dispenser picks, from the middle of its
	 * front; nothing more until the power has gone off again.
	 */
	@Override
	public void a(abw world, int x, int y, int z, int neighborId)
	{
		int meta = world.h(x, y, z);
		boolean powered = world.C(x, y, z);

		// The power state is unchanged since the last update. Returning here throws one item per
		// switch-on, not one per neighbour change.
		if (powered == ((meta & 8) != 0))
		{
			return;
		}

		// Bit 8 records the power state, and meta & 7 keeps the facing.
		world.b(x, y, z, powered ? meta | 8 : meta & 7, 4);
		TileEntityColdDispenser dispenser = (TileEntityColdDispenser) world.r(x, y, z);
		// Any negative slot skips the throw. This code uses -1 when power went off or world.I is
		// set.
		int slot = powered && !world.I ? dispenser.getRandomStackFromInventory() : -1;

		if (slot >= 0)
		{
			// This is the facing without the old power bit.
			int facing = meta & 7;
			// The item starts 0.6 from the centre along the facing, just past the front face.
			ss item = new ss(world, x + 0.5D + 0.6D * s.b[facing], y + 0.5D + 0.6D * s.c[facing], z + 0.5D + 0.6D * s.d[facing], dispenser.a(slot, 1));
			item.x = 0.2D * s.b[facing];
			item.y = 0.2D * s.c[facing];
			item.z = 0.2D * s.d[facing];
			world.d(item);
		}
	}

	/**
	 * Spills every stack where the dispenser stood.
	 */
	@Override
	public void a(abw world, int x, int y, int z, int id, int meta)
	{
		TileEntityColdDispenser dispenser = (TileEntityColdDispenser) world.r(x, y, z);

		// A null tile entity spills nothing; the check sits in the loop condition.
		for (int slot = 0; dispenser != null && slot < dispenser.j_(); ++slot)
		{
			if (dispenser.a(slot) != null)
			{
				world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, dispenser.a_(slot)));
			}
		}

		super.a(world, x, y, z, id, meta);
	}
}
