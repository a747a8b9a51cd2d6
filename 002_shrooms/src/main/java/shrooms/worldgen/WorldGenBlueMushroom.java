package shrooms.worldgen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import shrooms.mod_Shroom;

/**
 * Grows a big mushroom out of BlockMushroomCap blocks: a stem of cap blocks with metadata 10 (stem
 * on the sides) rising from the given spot, topped by a 3x3 cap whose pieces take metadata 1-9, so
 * each shows the outer texture on top and on the faces at the cap's edge. The spot itself is
 * overwritten; it needs mushroom grass below and air everywhere else the mushroom goes, or nothing
 * changes and false is returned.
 */
public class WorldGenBlueMushroom extends WorldGenerator
{
	/** The cap block this generator builds with. */
	protected Block getCap()
	{
		return mod_Shroom.mushroomCapBlue;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// The stem is 3 to 5 blocks high; the cap sits on top of it.
		int height = 3 + random.nextInt(3);

		// A cap that would reach y 256 is refused. With height 5, y 250 puts the cap at 255 and is
		// allowed, while y 251 is refused.
		if (y + height >= 256 || world.func_72798_a(x, y - 1, z) != mod_Shroom.mushroomGrass.field_71990_ca)
		{
			return false;
		}

		// Starts at 1: the spot itself, at h 0, is overwritten anyway and is not checked.
		for (int h = 1; h < height; h++)
		{
			if (!world.func_72799_c(x, y + h, z))
			{
				return false;
			}
		}

		// The whole 3x3 cap layer must be air.
		for (int dx = -1; dx <= 1; dx++)
		{
			for (int dz = -1; dz <= 1; dz++)
			{
				if (!world.func_72799_c(x + dx, y + height, z + dz))
				{
					return false;
				}
			}
		}

		int cap = getCap().field_71990_ca;

		for (int h = 0; h < height; h++)
		{
			world.func_72832_d(x, y + h, z, cap, 10, 3);
		}

		// Metadata 1 is the -x -z corner and 9 the +x +z corner, counting along x first.
		for (int dx = -1; dx <= 1; dx++)
		{
			for (int dz = -1; dz <= 1; dz++)
			{
				// Examples: dx 1, dz -1 gives 3; dx 0, dz 0 gives 5, the centre.
				world.func_72832_d(x + dx, y + height, z + dz, cap, 5 + dx + 3 * dz, 3);
			}
		}

		return true;
	}
}
