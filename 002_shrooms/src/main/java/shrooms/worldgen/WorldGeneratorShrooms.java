package shrooms.worldgen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import shrooms.mod_Shroom;

/**
 * Generates the mushroom caves: one chunk in caveSpawnrate gets a domed cave around its centre,
 * floored with mushroom grass over mushroom dirt and filled with the mod's cave blocks. The whole
 * cave stays at y 55 or below, where mushroom grass and dirt keep without an emulator.
 */
public class WorldGeneratorShrooms implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Caves are made in the overworld (dimension 0) only. A higher caveSpawnrate gives fewer caves.
		if (world.field_73011_w.field_76574_g != 0 || random.nextInt(mod_Shroom.caveSpawnrate) != 0)
		{
			return;
		}

		// The chunk's centre: chunk 2 gives x 40. With radius at most 6, the cave spans x 35 to
		// 45, inside that chunk's 32 to 47.
		int x = chunkX * 16 + 8;
		int z = chunkZ * 16 + 8;
		// The radius is 4 to 6.
		int radius = 4 + random.nextInt(3);
		// The floor is at y 8 to 55 - radius, so the dome's top, radius - 1 above it, is at most 54.
		int y = 8 + random.nextInt(48 - radius);

		// Under a lake, river or ocean there is water somewhere above the cave's centre.
		if (!mod_Shroom.generateCaveUnderwater)
		{
			// Only the column over the centre is scanned, so water beside it is not seen.
			for (int h = y; h < 256; h++)
			{
				if (world.func_72803_f(x, h, z) == Material.field_76244_g)
				{
					return;
				}
			}
		}

		// Only columns with dx² + dz² < radius² are used. |dx| = radius never passes, so the loop
		// stops one short of it.
		for (int dx = 1 - radius; dx < radius; dx++)
		{
			for (int dz = 1 - radius; dz < radius; dz++)
			{
				if (dx * dx + dz * dz < radius * radius)
				{
					// Each column is hollowed up to the dome. With radius 5, dx 3 and dz 0, dy
					// runs 0 to 3, since 9 + 16 = 25 stops it. The centre column reaches dy 4.
					for (int dy = 0; dx * dx + dy * dy + dz * dz < radius * radius; dy++)
					{
						world.func_94575_c(x + dx, y + dy, z + dz, 0);
					}

					// The ground under every column is replaced outright, whatever was there.
					world.func_94575_c(x + dx, y - 1, z + dz, mod_Shroom.mushroomGrass.field_71990_ca);
					world.func_94575_c(x + dx, y - 2, z + dz, mod_Shroom.mushroomDirt.field_71990_ca);
				}
			}
		}

		// A separate pass, run after the whole cave is carved, so decorate sees the final air.
		// Vines look for walls, and uncarved neighbours would look like walls.
		for (int dx = 1 - radius; dx < radius; dx++)
		{
			for (int dz = 1 - radius; dz < radius; dz++)
			{
				if (dx * dx + dz * dz < radius * radius)
				{
					decorate(world, random, x + dx, y, z + dz);
				}
			}
		}

		if (random.nextInt(2) == 0)
		{
			// Half the caves get thorns. They only fill air cells, so blocks already placed by
			// decorate stay.
			new WorldGenThorns().generate(world, random, x, y, z);
		}
	}

	/**
	 * Fills one floor cell (air at y, mushroom grass below) with one of the cave blocks, or leaves
	 * it empty. A small mushroom under a generator block grows big on the generator's first
	 * random tick.
	 */
	private void decorate(World world, Random random, int x, int y, int z)
	{
		// The order matters: rolls 0 to 3 pick one of all four, with a generator above it, while
		// rolls 4 and 5 pick only the first two, bare.
		Block[] smallMushrooms = { mod_Shroom.blueMushroom, mod_Shroom.purpleMushroom, mod_Shroom.puffShroomSmall, mod_Shroom.jumpShroomSmall };
		// Rolls 18 to 31, 14 in 32, leave the cell empty. A vine roll can also place nothing.
		int roll = random.nextInt(32);

		if (roll < 4)
		{
			world.func_94575_c(x, y, z, smallMushrooms[roll].field_71990_ca);
			world.func_94575_c(x, y + 1, z, mod_Shroom.generator.field_71990_ca);
		}
		else if (roll < 6)
		{
			world.func_94575_c(x, y, z, smallMushrooms[roll - 4].field_71990_ca);
		}
		else if (roll == 6 && world.func_72799_c(x, y + 1, z))
		{
			world.func_94575_c(x, y, z, mod_Shroom.mushroomCyanStem.field_71990_ca);
			world.func_94575_c(x, y + 1, z, mod_Shroom.mushroomCyanCap.field_71990_ca);
		}
		else if (roll < 11)
		{
			// Rolls 6 to 10. The kind is roll & 1, so 7 and 9 give kind 1, and 6, 8 and 10 give
			// kind 0.
			world.func_72832_d(x, y, z, mod_Shroom.tallGrass.field_71990_ca, roll & 1, 3);
		}
		else if (roll == 11)
		{
			world.func_94575_c(x, y, z, mod_Shroom.fungus.field_71990_ca);
		}
		else if (roll == 12)
		{
			world.func_94575_c(x, y, z, mod_Shroom.eggSack.field_71990_ca);
		}
		else if (roll == 13)
		{
			world.func_94575_c(x, y, z, mod_Shroom.nest.field_71990_ca);
		}
		else if (roll == 14)
		{
			// A pool cell sunk into the floor.
			world.func_94575_c(x, y - 1, z, mod_Shroom.mushroomLiquidStill.field_71990_ca);
		}
		else if (roll < 18)
		{
			// A vine one above the floor, on the first wall beside it; its metadata bit names that
			// wall's side, indexed like Direction's offsets.
			for (int side = 0; side < 4; side++)
			{
				// The first of the four sides with a non-air neighbour wins. With no such side, or
				// no air above, no vine is placed.
				if (world.func_72799_c(x, y + 1, z) && !world.func_72799_c(x + Direction.field_71583_a[side], y + 1, z + Direction.field_71581_b[side]))
				{
					// One bit per side, so side 2 gives metadata 4.
					world.func_72832_d(x, y + 1, z, mod_Shroom.mushroomVine.field_71990_ca, 1 << side, 3);
					break;
				}
			}
		}
	}
}
