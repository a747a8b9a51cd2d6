package TalreMex.Blocks;

import unnamed.BlockChest;
import unnamed.abw;
import unnamed.mo;

/**
 * Chest block whose right-click opens its own inventory or, with a snowbark chest beside it, the
 * two as one InventoryLargeSnowbarkChest, the one west or north of the other first.
 */
public class BlockSnowbarkChest extends BlockChest
{
	public BlockSnowbarkChest(int id)
	{
		super(id);
	}

	@Override
	public mo g_(abw world, int x, int y, int z)
	{
		mo chest = super.g_(world, x, y, z);

		// The sides are checked west, east, north, south. The first snowbark chest found is the
		// partner, and any others are ignored.
		for (int[] side : new int[][] { { -1, 0 }, { 1, 0 }, { 0, -1 }, { 0, 1 } })
		{
			if (world.a(x + side[0], y, z + side[1]) == this.cF)
			{
				mo other = (mo) world.r(x + side[0], y, z + side[1]);
				// side[0] + side[1] is below 0 only for west and north; the neighbour then comes
				// first.
				return side[0] + side[1] < 0 ? new InventoryLargeSnowbarkChest("Large Snowbark Chest", other, chest) : new InventoryLargeSnowbarkChest("Large Snowbark Chest", chest, other);
			}
		}

		return chest;
	}
}
