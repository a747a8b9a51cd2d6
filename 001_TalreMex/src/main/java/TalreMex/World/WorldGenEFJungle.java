/*
 * Places one of eight fixed clusters of snowbarkleaves blocks, with up to two icystrawberryleaves
 * blocks mixed in, at set offsets from a given origin. generate takes one value from the supplied
 * Random to choose a layout. It then runs that layout's straight list of setBlock calls and
 * returns true. No block is read or tested before placing, and the class keeps no state between
 * calls, so a call depends only on its arguments and the one value it takes from random. Every
 * offset is zero or positive, so all blocks fall in the box from (i, j, k) to (i+7, j+10, k+4).
 */
package TalreMex.World;

import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.World;
import unnamed.WorldGenerator;

/**
 * Declares no fields of its own, so the result of generate depends only on the world, the Random
 * and the origin passed in.
 */
public class WorldGenEFJungle extends WorldGenerator {

	/**
	 * i, j and k form the lowest corner of the cluster, and each block position is that corner
	 * plus fixed non-negative offsets. Exactly one nextInt call is made on random, so a Random
	 * seeded the same way and given the same origin picks the same layout. Nothing here compares j
	 * with the world's height limit, so what happens to blocks placed up to j+10 is left to
	 * setBlock. Returns true whenever a layout branch runs, which is every call while nextInt(8)
	 * stays in 0 to 7.
	 */
	@Override
	public boolean generate(World world, Random random, int i, int j, int k) {

		// picks one of eight fixed leaf layouts
		int layout = random.nextInt(8);

		// Layout 0 spans x 0..7, y 3..10 and z 0..2 and places 26 blocks. It leaves the layers j
		// to j+2 empty and reaches the greatest height of any layout. Example: with origin (100,
		// 64, -20), its top row at j+10 lands at y 74 and its lowest blocks at y 67.
		if (layout == 0) {

			// Each call reads blockID from the static field when it runs and passes metadata 0 and
			// flags 3. All calls in this method use that same 0 and 3, so only the position and
			// the block type change from call to call.
			world.setBlock(i + 0, j + 3, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 0, j + 4, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 1, j + 4, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 4, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 5, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 2, j + 4, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 4, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 5, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 5, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			// The only icystrawberryleaves block in layout 0 sits at the layout's lowest level,
			// j+3, at the foot of the i+4 column.
			world.setBlock(i + 4, j + 3, k + 0, mod_TalreMex.icystrawberryleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 3, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			// At x i+4 the blocks climb from j+5 to j+9 with no gap in height, switching between z
			// k+0, k+1 and k+2 as they rise. This links the lower cluster at j+3 to j+5 with the
			// top row at j+10.
			world.setBlock(i + 4, j + 5, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 5, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 6, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 7, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 7, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 8, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 9, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 9, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 5, j + 3, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 5, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// The top row at j+10 runs along x i+5 to i+7 at z k+0, with one extra block beside
			// its end at (i+7, j+10, k+1).
			world.setBlock(i + 5, j + 10, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 6, j + 5, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 10, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 7, j + 10, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 7, j + 10, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// Each branch returns as soon as its own blocks are placed, so exactly one layout is
			// built per call and later branches are never run.
			return true;

		} else if (layout == 1) {

			// Layout 1 spans x 0..6, y 0..7 and z 0..4. Its k+4 block at (i+0, j+7, k+4) is the
			// deepest z offset in any layout.
			world.setBlock(i + 0, j + 0, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			// Layout 1 places 32 blocks, one fewer than layout 5, and is the only layout that uses
			// z offset 4.
			world.setBlock(i + 0, j + 0, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 0, j + 3, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 0, j + 3, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 0, j + 3, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 0, j + 6, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 0, j + 6, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 0, j + 7, k + 4, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 0, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// Layout 1 holds two icystrawberryleaves blocks, here and at (i+3, j+1, k+2), both at
			// height j+1.
			world.setBlock(i + 1, j + 1, k + 1, mod_TalreMex.icystrawberryleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 1, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 2, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 1, j + 3, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 3, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 1, j + 4, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 5, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 6, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 6, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 2, j + 3, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 2, j + 6, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 6, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 2, j + 7, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 1, k + 2, mod_TalreMex.icystrawberryleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 1, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 2, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 3, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 4, j + 1, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 5, j + 1, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 1, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 2, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// These two blocks, at heights j+0 and j+1 along z k+3, are the only ones at the
			// layout's far x edge, i+6.
			world.setBlock(i + 6, j + 0, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 1, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			return true;

		} else if (layout == 2) {

			// Layout 2 spans x 0..6, y 0..6 and z 0..2 and places 28 blocks. Like layout 0, it
			// never reaches z offset 3.
			world.setBlock(i + 0, j + 0, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 0, j + 0, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 0, j + 3, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 1, j + 0, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 3, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			// Layout 2 holds two icystrawberryleaves blocks, here at j+3 and at (i+4, j+6, k+1).
			world.setBlock(i + 1, j + 3, k + 2, mod_TalreMex.icystrawberryleaves.blockID, 0, 3);
			// The j+6 level holds six blocks across x i+1 to i+4, with the second
			// icystrawberryleaves block at its i+4 end.
			world.setBlock(i + 1, j + 6, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 6, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// These three calls build an unbroken column at (i+2, k+0) from j+0 up to j+2.
			world.setBlock(i + 2, j + 0, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 1, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 2, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 3, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 2, j + 6, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 3, j + 4, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 6, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 6, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 4, j + 4, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 5, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 6, k + 1, mod_TalreMex.icystrawberryleaves.blockID, 0, 3);

			world.setBlock(i + 5, j + 0, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 1, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 4, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 5, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// At x i+6 the blocks step from z k+2 at j+0 toward z k+0 at j+3, making this end of
			// the cluster slope across z as it rises.
			world.setBlock(i + 6, j + 0, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 1, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 2, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 3, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 3, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			return true;

		} else if (layout == 3) {

			// Layout 3 spans x 1..7, y 0..6 and z 0..3 and places 29 blocks, one of them
			// icystrawberryleaves. Nothing is placed at x offset 0, so its footprint starts one
			// step along +x from i.
			world.setBlock(i + 1, j + 0, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 0, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 1, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 1, j + 6, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 1, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			// This is layout 3's single icystrawberryleaves block, at j+1 among the low blocks
			// near the start of the x range.
			world.setBlock(i + 2, j + 1, k + 2, mod_TalreMex.icystrawberryleaves.blockID, 0, 3);

			world.setBlock(i + 2, j + 6, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 1, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 2, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 2, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// The j+6 level has eight blocks from i+1 to i+5, with three of them side by side
			// along z at i+3.
			world.setBlock(i + 3, j + 6, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 6, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 6, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 4, j + 3, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 4, j + 6, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 6, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 5, j + 0, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 3, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 3, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 4, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 5, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 6, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 6, j + 0, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 1, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 1, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 2, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 3, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// The two blocks at i+7 reach the far x edge at height j+3. The layout's highest
			// blocks, at j+6, stop at i+5.
			world.setBlock(i + 7, j + 3, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 7, j + 3, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			return true;

		} else if (layout == 4) {

			// Layout 4 spans x 0..6, y 0..5 and z 0..3 and places 29 blocks, two of them
			// icystrawberryleaves. Its top at j+5, shared with layout 7, is the lowest top of all
			// eight layouts.
			world.setBlock(i + 0, j + 5, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 1, j + 1, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 2, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			// Layout 4 holds two icystrawberryleaves blocks, here and at (i+6, j+1, k+2).
			world.setBlock(i + 1, j + 2, k + 2, mod_TalreMex.icystrawberryleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 3, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			// The j+5 level holds eight blocks, from (i+0, k+2) to (i+4, k+3), mostly along z k+1.
			world.setBlock(i + 1, j + 5, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 5, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 2, j + 0, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 1, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 1, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 2, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 2, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 3, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 5, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// At x i+3 the three blocks at j+2 fill z k+0 through k+2 in one line across the
			// layout.
			world.setBlock(i + 3, j + 2, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 2, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 2, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 3, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 4, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 5, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 4, j + 1, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 2, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 5, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 5, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 5, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 5, j + 1, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 2, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 6, j + 0, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			// Layout 4's second icystrawberryleaves block sits on top of the snowbarkleaves block
			// at (i+6, j+0, k+2).
			world.setBlock(i + 6, j + 1, k + 2, mod_TalreMex.icystrawberryleaves.blockID, 0, 3);
			return true;

		} else if (layout == 5) {

			// Layout 5 spans x 0..7, y 0..7 and z 0..3 and places 33 blocks, the most of any
			// layout. Like layout 7, it uses no icystrawberryleaves. These three calls build a
			// column at (i+0, k+2) from j+5 to j+7.
			world.setBlock(i + 0, j + 5, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 0, j + 6, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 0, j + 7, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 1, j + 3, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 3, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 4, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 5, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 5, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 7, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 7, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// These four calls build an unbroken column at (i+2, k+2) from j+0 to j+3. It is the
			// only part of layout 5 that touches height j+0.
			world.setBlock(i + 2, j + 0, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 1, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 2, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 3, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// The row at j+7, z = k+3 runs from i+1 through i+7.
			world.setBlock(i + 2, j + 7, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 1, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 7, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 4, j + 1, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 7, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 5, j + 1, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 2, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 2, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 7, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// At (i+6, k+2) the blocks fill j+2 to j+4 and then j+6, with j+5 left empty in that
			// column.
			world.setBlock(i + 6, j + 2, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 3, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 4, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			// These three calls fill z k+0 through k+2 at (i+6, j+6). With the two i+7 blocks at
			// j+6 after them, they join the column below to the long j+7 row.
			world.setBlock(i + 6, j + 6, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 6, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 6, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 7, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 7, j + 6, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 7, j + 6, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 7, j + 7, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			return true;

		} else if (layout == 6) {

			// Layout 6 spans x 2..7, y 0..8 and z 0..3 and places 24 blocks, one of them
			// icystrawberryleaves. It leaves x offsets 0 and 1 empty. These calls build a column
			// at (i+2, k+1) from j+0 to j+2.
			world.setBlock(i + 2, j + 0, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 1, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 2, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// Layout 6's single icystrawberryleaves block sits on the bottom level, j+0, next to
			// the foot of the i+2 column.
			world.setBlock(i + 3, j + 0, k + 2, mod_TalreMex.icystrawberryleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 2, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 3, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 3, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 4, j + 1, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			// These three calls build a column at (i+4, k+2) from j+3 to j+5 in the middle of the
			// layout.
			world.setBlock(i + 4, j + 3, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 4, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 5, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 5, j + 1, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 3, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 5, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 5, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			// The blocks at j+8 here and at (i+6, j+8, k+0) are the highest in layout 6.
			world.setBlock(i + 5, j + 8, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 6, j + 2, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 3, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			// From here the blocks at x i+6 rise along z k+0 from j+5 to j+8, joining the j+5
			// level to the block at (i+5, j+8, k+0).
			world.setBlock(i + 6, j + 5, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 5, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 6, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 7, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 8, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// This lone block at i+7 extends the j+1 row along z k+3, which runs across x i+4, i+5
			// and i+7.
			world.setBlock(i + 7, j + 1, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			return true;

		} else if (layout == 7) {

			// Layout 7 spans x 1..7, y 0..5 and z 0..3 and places 21 blocks, the fewest of any
			// layout, all of them snowbarkleaves.
			world.setBlock(i + 1, j + 0, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 1, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 1, j + 1, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// At x i+2 the blocks rise from j+1 to j+4 along z k+2, then step to z k+1 at j+5.
			world.setBlock(i + 2, j + 1, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 2, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 3, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 3, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 4, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 2, j + 5, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 3, j + 3, k + 3, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 3, j + 5, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 4, j + 5, k + 0, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 4, j + 5, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// The i+5 column runs from j+1 to j+5, moving from z k+1 to k+2 and back to k+1 as it
			// rises.
			world.setBlock(i + 5, j + 1, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 2, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 3, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 4, k + 2, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 5, j + 5, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			// The three lowest blocks at the far x edge, (i+6, j+0), (i+6, j+1) and (i+7, j+0),
			// all at z k+1, end the layout near ground level.
			world.setBlock(i + 6, j + 0, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			world.setBlock(i + 6, j + 1, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);

			world.setBlock(i + 7, j + 0, k + 1, mod_TalreMex.snowbarkleaves.blockID, 0, 3);
			return true;

		}
		// Reached only when layout falls outside 0 to 7, which nextInt(8) does not produce. In that
		// case no block is placed and false is returned.
		return false;
	}
}
