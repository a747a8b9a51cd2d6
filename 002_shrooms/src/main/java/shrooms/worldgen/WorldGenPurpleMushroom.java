package shrooms.worldgen;

import net.minecraft.block.Block;

import shrooms.mod_Shroom;

/**
 * Grows a big purple mushroom, shaped like the blue one.
 */
public class WorldGenPurpleMushroom extends WorldGenBlueMushroom
{
	/**
	 * Only the cap block differs from the blue mushroom's.
	 */
	protected Block getCap()
	{
		return mod_Shroom.mushroomCapPurple;
	}
}
