package shrooms.worldgen;

import net.minecraft.block.Block;

import shrooms.mod_Shroom;

/**
 * Grows a big cyan mushroom, shaped like the blue one. BlockMushroomCyan passes the position of
 * the small mushroom's stem, which the big stem replaces.
 */
public class WorldGenCyanMushroom extends WorldGenBlueMushroom
{
	/**
	 * Only the cap block differs. The checks and the shape are inherited.
	 */
	protected Block getCap()
	{
		return mod_Shroom.mushroomCapCyan;
	}
}
