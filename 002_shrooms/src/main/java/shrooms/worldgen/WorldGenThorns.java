package shrooms.worldgen;

import java.util.Random;

import net.minecraft.world.World;

import shrooms.mod_Shroom;

/**
 * Scatters a cluster of thorns into the air cells around a spot. BlockXray calls generate
 * directly; it is not a WorldGenerator.
 */
public class WorldGenThorns
{
	/**
	 * Makes 16 tries within 3 blocks sideways and 2 up or down of the spot, offsets near 0 being
	 * the likeliest. Only air cells take thorns. Always returns true.
	 */
	public boolean generate(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < 16; i++)
		{
			// nextInt(4) - nextInt(4) spans -3 to 3. Of the 16 pairs, 4 give 0 and only 1 gives 3.
			int thornX = x + random.nextInt(4) - random.nextInt(4);
			// This spans -2 to 2, and 3 of the 9 pairs give 0.
			int thornY = y + random.nextInt(3) - random.nextInt(3);
			int thornZ = z + random.nextInt(4) - random.nextInt(4);

			// Cells that are not air are skipped, so a try can place nothing and repeated tries
			// don't stack.
			if (world.func_72799_c(thornX, thornY, thornZ))
			{
				world.func_94575_c(thornX, thornY, thornZ, mod_Shroom.thorns.field_71990_ca);
			}
		}

		return true;
	}
}
