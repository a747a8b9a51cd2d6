package TalreMex.World;

import TalreMex.Entity.EntityQueenSpider;
import TalreMex.mod_TalreMex;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import unnamed.World;
import unnamed.WorldGenerator;
import unnamed.TileEntityChest;
import unnamed.TileEntityMobSpawner;
import unnamed.ItemStack;

public class WorldGenIceCastle extends WorldGenerator
{

	public boolean generate10(World world, Random par2Random, int i, int j, int k)
	{


		world.setBlock(i + 17, j + 15, k + 23, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 22, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 21, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 20, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 19, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 18, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 17, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 16, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 15, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 14, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 13, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 12, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 11, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 10, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 9, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 8, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 7, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 6, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 5, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 4, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 3, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 2, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 1, 0, 0, 3);
		world.setBlock(i + 17, j + 15, k + 0, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 27, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 26, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 25, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 24, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 23, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 22, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 21, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 20, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 19, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 18, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 17, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 16, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 15, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 14, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 13, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 12, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 11, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 10, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 9, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 8, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 7, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 6, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 5, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 4, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 3, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 2, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 1, 0, 0, 3);
		world.setBlock(i + 18, j + 15, k + 0, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 27, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 26, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 25, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 24, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 23, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 22, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 21, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 20, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 19, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 18, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 17, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 16, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 15, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 14, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 13, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 12, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 11, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 10, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 9, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 8, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 7, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 6, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 5, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 4, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 3, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 2, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 1, 0, 0, 3);
		world.setBlock(i + 19, j + 15, k + 0, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 27, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 26, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 25, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 24, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 23, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 22, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 21, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 20, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 19, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 18, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 17, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 16, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 15, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 14, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 13, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 12, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 11, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 10, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 9, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 8, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 7, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 6, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 5, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 4, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 3, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 2, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 1, 0, 0, 3);
		world.setBlock(i + 20, j + 15, k + 0, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 27, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 26, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 25, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 21, j + 15, k + 24, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 23, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 21, j + 15, k + 22, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 21, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 20, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 19, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 18, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 17, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 16, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 15, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 14, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 13, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 12, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 11, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 10, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 9, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 8, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 7, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 6, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 5, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 4, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 21, j + 15, k + 3, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 2, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 21, j + 15, k + 1, 0, 0, 3);
		world.setBlock(i + 21, j + 15, k + 0, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 27, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 26, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 25, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 24, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 23, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 22, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 21, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 20, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 19, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 18, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 17, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 16, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 15, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 14, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 13, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 12, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 11, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 10, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 9, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 8, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 7, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 6, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 5, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 4, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 3, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 2, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 1, 0, 0, 3);
		world.setBlock(i + 22, j + 15, k + 0, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 27, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 23, j + 15, k + 26, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 25, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 24, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 23, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 22, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 21, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 23, j + 15, k + 20, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 19, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 18, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 17, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 16, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 15, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 14, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 13, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 12, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 11, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 10, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 9, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 8, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 7, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 6, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 23, j + 15, k + 5, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 4, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 3, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 2, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 1, 0, 0, 3);
		world.setBlock(i + 23, j + 15, k + 0, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 24, j + 15, k + 27, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 26, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 25, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 24, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 23, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 22, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 21, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 20, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 19, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 18, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 17, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 16, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 15, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 14, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 13, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 12, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 11, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 10, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 9, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 8, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 7, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 6, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 5, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 4, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 3, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 2, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 1, 0, 0, 3);
		world.setBlock(i + 24, j + 15, k + 0, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 27, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 25, j + 15, k + 26, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 25, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 24, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 23, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 22, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 21, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 25, j + 15, k + 20, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 19, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 18, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 17, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 16, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 15, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 14, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 13, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 12, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 11, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 10, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 9, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 8, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 7, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 6, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 25, j + 15, k + 5, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 4, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 3, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 2, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 1, 0, 0, 3);
		world.setBlock(i + 25, j + 15, k + 0, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 26, j + 15, k + 27, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 26, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 25, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 24, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 23, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 22, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 21, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 20, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 19, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 18, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 17, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 16, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 15, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 14, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 13, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 12, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 11, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 10, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 9, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 8, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 7, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 6, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 5, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 4, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 3, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 2, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 1, 0, 0, 3);
		world.setBlock(i + 26, j + 15, k + 0, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 27, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 26, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 25, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 27, j + 15, k + 24, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 23, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 27, j + 15, k + 22, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 21, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 20, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 19, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 18, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 17, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 16, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 15, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 14, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 13, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 12, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 11, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 10, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 9, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 8, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 7, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 6, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 5, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 4, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 27, j + 15, k + 3, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 2, mod_TalreMex.snowbarkWoodenPlanks.blockID, 0, 3);
		world.setBlock(i + 27, j + 15, k + 1, 0, 0, 3);
		world.setBlock(i + 27, j + 15, k + 0, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 27, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 26, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 25, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 24, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 23, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 22, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 21, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 20, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 19, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 18, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 17, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 16, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 15, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 14, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 13, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 12, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 11, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 10, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 9, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 8, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 7, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 6, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 5, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 4, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 3, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 2, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 1, 0, 0, 3);
		world.setBlock(i + 28, j + 15, k + 0, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 27, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 26, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 25, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 24, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 23, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 22, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 21, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 20, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 19, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 18, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 17, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 16, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 15, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 14, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 13, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 12, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 11, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 10, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 9, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 8, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 7, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 6, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 5, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 4, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 3, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 2, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 1, 0, 0, 3);
		world.setBlock(i + 29, j + 15, k + 0, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 27, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 26, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 25, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 24, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 23, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 22, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 21, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 20, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 19, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 18, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 17, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 16, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 15, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 14, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 13, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 12, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 11, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 10, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 9, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 8, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 7, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 6, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 5, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 4, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 3, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 2, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 1, 0, 0, 3);
		world.setBlock(i + 30, j + 15, k + 0, 0, 0, 3);
		world.setBlock(i + 11, j + 9, k + 10, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner = (TileEntityMobSpawner)world.getBlockTileEntity(i + 11, j + 9, k + 10);
		tileentitymobSpawner.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 11, j + 9, k + 17, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner1 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 11, j + 9, k + 17);
		tileentitymobSpawner1.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 9, j + 9, k + 22, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner2 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 9, j + 9, k + 22);
		tileentitymobSpawner2.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 7, j + 9, k + 5, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner3 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 7, j + 9, k + 5);
		tileentitymobSpawner3.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 20, j + 6, k + 9, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner4 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 20, j + 6, k + 9);
		tileentitymobSpawner4.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 19, j + 6, k + 23, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner5 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 19, j + 6, k + 23);
		tileentitymobSpawner5.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 18, j + 6, k + 18, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner6 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 18, j + 6, k + 18);
		tileentitymobSpawner6.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 17, j + 6, k + 6, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner7 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 17, j + 6, k + 6);
		tileentitymobSpawner7.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 10, j + 6, k + 11, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner8 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 10, j + 6, k + 11);
		tileentitymobSpawner8.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 10, j + 6, k + 16, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner9 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 10, j + 6, k + 16);
		tileentitymobSpawner9.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 17, j + 9, k + 16, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner10 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 17, j + 9, k + 16);
		tileentitymobSpawner10.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 18, j + 9, k + 22, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner11 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 18, j + 9, k + 22);
		tileentitymobSpawner11.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 18, j + 9, k + 11, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner12 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 18, j + 9, k + 11);
		tileentitymobSpawner12.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 20, j + 9, k + 5, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner13 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 20, j + 9, k + 5);
		tileentitymobSpawner13.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 8, j + 6, k + 6, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner14 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 8, j + 6, k + 6);
		tileentitymobSpawner14.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 8, j + 6, k + 23, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner15 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 8, j + 6, k + 23);
		tileentitymobSpawner15.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 25, j + 2, k + 3, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner16 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 25, j + 2, k + 3);
		tileentitymobSpawner16.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 25, j + 2, k + 25, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner17 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 25, j + 2, k + 25);
		tileentitymobSpawner17.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 19, j + 2, k + 21, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner18 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 19, j + 2, k + 21);
		tileentitymobSpawner18.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 18, j + 2, k + 6, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner19 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 18, j + 2, k + 6);
		tileentitymobSpawner19.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 17, j + 2, k + 10, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner20 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 17, j + 2, k + 10);
		tileentitymobSpawner20.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 17, j + 2, k + 19, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner21 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 17, j + 2, k + 19);
		tileentitymobSpawner21.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 11, j + 2, k + 17, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner22 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 11, j + 2, k + 17);
		tileentitymobSpawner22.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 10, j + 2, k + 8, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner23 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 10, j + 2, k + 8);
		tileentitymobSpawner23.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 8, j + 2, k + 9, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner24 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 8, j + 2, k + 9);
		tileentitymobSpawner24.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 8, j + 2, k + 18, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner25 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 8, j + 2, k + 18);
		tileentitymobSpawner25.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 2, j + 2, k + 2, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner26 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 2, j + 2, k + 2);
		tileentitymobSpawner26.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 2, j + 2, k + 24, 52, 0, 3);
		TileEntityMobSpawner tileentitymobSpawner27 = (TileEntityMobSpawner)world.getBlockTileEntity(i + 2, j + 2, k + 24);
		tileentitymobSpawner27.getSpawnerLogic().a("talremex.Frostbite Spider");
		world.setBlock(i + 19, j + 9, k + 5, 54, 0, 3);
		TileEntityChest tileentitychest = (TileEntityChest)world.getBlockTileEntity(i + 19, j + 9, k + 5);

		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest.setInventorySlotContents(par2Random.nextInt(tileentitychest.getSizeInventory()), itemstack1);
		}
		world.setBlock(i + 19, j + 9, k + 22, 54, 0, 3);
		TileEntityChest tileentitychest2 = (TileEntityChest)world.getBlockTileEntity(i + 19, j + 9, k + 22);

		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest2.setInventorySlotContents(par2Random.nextInt(tileentitychest2.getSizeInventory()), itemstack1);
		}
		world.setBlock(i + 9, j + 9, k + 5, 54, 0, 3);
		TileEntityChest tileentitychest3 = (TileEntityChest)world.getBlockTileEntity(i + 9, j + 9, k + 5);


		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest3.setInventorySlotContents(par2Random.nextInt(tileentitychest3.getSizeInventory()), itemstack1);
		}
		world.setBlock(i + 8, j + 9, k + 22, 54, 0, 3);
		TileEntityChest tileentitychest4 = (TileEntityChest)world.getBlockTileEntity(i + 8, j + 9, k + 22);

		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest4.setInventorySlotContents(par2Random.nextInt(tileentitychest4.getSizeInventory()), itemstack1);
		}
		world.setBlock(i + 16, j + 6, k + 11, 54, 0, 3);
		TileEntityChest tileentitychest5 = (TileEntityChest)world.getBlockTileEntity(i + 16, j + 6, k + 11);

		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest5.setInventorySlotContents(par2Random.nextInt(tileentitychest5.getSizeInventory()), itemstack1);
		}
		world.setBlock(i + 16, j + 6, k + 16, 54, 0, 3);
		TileEntityChest tileentitychest6 = (TileEntityChest)world.getBlockTileEntity(i + 16, j + 6, k + 16);

		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest6.setInventorySlotContents(par2Random.nextInt(tileentitychest6.getSizeInventory()), itemstack1);
		}

		world.setBlock(i + 11, j + 6, k + 17, 54, 0, 3);
		TileEntityChest tileentitychest7 = (TileEntityChest)world.getBlockTileEntity(i + 11, j + 6, k + 17);

		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest7.setInventorySlotContents(par2Random.nextInt(tileentitychest7.getSizeInventory()), itemstack1);
		}
		world.setBlock(i + 10, j + 6, k + 4, 54, 0, 3);
		TileEntityChest tileentitychest8 = (TileEntityChest)world.getBlockTileEntity(i + 10, j + 6, k + 4);

		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest8.setInventorySlotContents(par2Random.nextInt(tileentitychest8.getSizeInventory()), itemstack1);
		}
		world.setBlock(i + 25, j + 2, k + 2, 54, 0, 3);
		TileEntityChest tileentitychest9 = (TileEntityChest)world.getBlockTileEntity(i + 25, j + 2, k + 2);

		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest9.setInventorySlotContents(par2Random.nextInt(tileentitychest9.getSizeInventory()), itemstack1);
		}

		world.setBlock(i + 25, j + 2, k + 24, 54, 0, 3);
		TileEntityChest tileentitychest10 = (TileEntityChest)world.getBlockTileEntity(i + 25, j + 2, k + 24);

		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest10.setInventorySlotContents(par2Random.nextInt(tileentitychest10.getSizeInventory()), itemstack1);
		}
		world.setBlock(i + 19, j + 2, k + 10, 54, 0, 3);
		TileEntityChest tileentitychest11 = (TileEntityChest)world.getBlockTileEntity(i + 19, j + 2, k + 10);

		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest11.setInventorySlotContents(par2Random.nextInt(tileentitychest11.getSizeInventory()), itemstack1);
		}
		world.setBlock(i + 17, j + 2, k + 18, 54, 0, 3);
		TileEntityChest tileentitychest12 = (TileEntityChest)world.getBlockTileEntity(i + 17, j + 2, k + 18);

		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest12.setInventorySlotContents(par2Random.nextInt(tileentitychest12.getSizeInventory()), itemstack1);
		}
		world.setBlock(i + 10, j + 2, k + 10, 54, 0, 3);
		TileEntityChest tileentitychest13 = (TileEntityChest)world.getBlockTileEntity(i + 10, j + 2, k + 10);

		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest13.setInventorySlotContents(par2Random.nextInt(tileentitychest13.getSizeInventory()), itemstack1);
		}
		world.setBlock(i + 10, j + 2, k + 17, 54, 0, 3);
		TileEntityChest tileentitychest14 = (TileEntityChest)world.getBlockTileEntity(i + 10, j + 2, k + 17);

		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest14.setInventorySlotContents(par2Random.nextInt(tileentitychest14.getSizeInventory()), itemstack1);
		}
		world.setBlock(i + 2, j + 2, k + 3, 54, 0, 3);
		TileEntityChest tileentitychest15 = (TileEntityChest)world.getBlockTileEntity(i + 2, j + 2, k + 3);

		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest15.setInventorySlotContents(par2Random.nextInt(tileentitychest15.getSizeInventory()), itemstack1);
		}
		world.setBlock(i + 2, j + 2, k + 25, 54, 0, 3);
		TileEntityChest tileentitychest16 = (TileEntityChest)world.getBlockTileEntity(i + 2, j + 2, k + 25);

		for (int j8 = 0; j8 < 3 + par2Random.nextInt(3); j8++)
		{
			ItemStack itemstack1 = getChestLoot(par2Random);
			tileentitychest16.setInventorySlotContents(par2Random.nextInt(tileentitychest16.getSizeInventory()), itemstack1);
		}
		world.setBlock(i + 13, j + 12, k + 14, 0, 0, 3);
		world.setBlock(i + 13, j + 12, k + 13, 0, 0, 3);
		world.setBlock(i + 14, j + 12, k + 14, 0, 0, 3);
		world.setBlock(i + 14, j + 12, k + 13, 0, 0, 3);

		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
	           EntityQueenSpider queenSpider = new EntityQueenSpider(world, i + 2, j + 11, k + 2);
	           queenSpider.setLocationAndAngles(i + 13, j + 12, k + 14, 0.0F, 0.0F);
	           world.spawnEntityInWorld(queenSpider);
		}

		return true;
	}

	private ItemStack getChestLoot(Random rand) {
		int i = rand.nextInt(9);
		switch (i) {

		case 0:
			return new ItemStack(mod_TalreMex.frozenpear);
		case 1:
			return new ItemStack(mod_TalreMex.coldporridge);
		case 2:
			if(rand.nextBoolean()) {
				return new ItemStack(mod_TalreMex.frostwheatbread);
			} else if(rand.nextBoolean()) {
				return new ItemStack(mod_TalreMex.icystrawberry, rand.nextInt(5));
			} else if(rand.nextBoolean()) {
				return new ItemStack(mod_TalreMex.frostseed, rand.nextInt(10));
			}
			break;
		case 3:
			return new ItemStack(mod_TalreMex.strawberryseed, rand.nextInt(10));
		case 4:
			return new ItemStack(mod_TalreMex.crystalbucket);
		case 5:
			return new ItemStack(mod_TalreMex.crystalbucketfull);
		case 6:
			if(rand.nextBoolean()) {
				return new ItemStack(mod_TalreMex.crystalarrow, rand.nextInt(16));
			} else if(rand.nextBoolean()) {
				return new ItemStack(mod_TalreMex.frostyreeds, rand.nextInt(16));
			}
			break;
		case 7:
			return new ItemStack(mod_TalreMex.Itemstrawberrypie);
		case 8:
			return new ItemStack(mod_TalreMex.frostwheatbread);
		default:
			return new ItemStack(mod_TalreMex.frostwheatbread);


		}
		return new ItemStack(mod_TalreMex.frostwheatbread);
	}
}
