/*
 * Checks frozen sand falling, both as an entity and at once, its saved form, and frost water
 * spreading and hurting what stands in it. Each test builds a plain abw world; floor lays a 7 × 7
 * layer of aqz.y at a given height so falls and flows have something to stop on. Results are read
 * from block ids, metadata, scheduledUpdates and loadedEntityList. The static skipAreaCheck switch
 * is always restored in a finally, so other tests keep the normal falling path.
 */
package TalreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import TalreMex.Blocks.BlockFrozenSand;
import TalreMex.Entity.EntityFallingFrozenSand;
import TalreMex.Entity.EntityGoat;

import java.nio.file.Files;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import unnamed.MinecraftServer;
import unnamed.aau;
import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.jv;
import unnamed.nn;
import unnamed.ye;

/** Frozen sand falls (as an entity or at once), frost water flows and drowns what lacks respiration. */
public class FallingAndFluidTest {

	/**
	 * Taken from mod_TalreMex once in load so every test shares the same block.
	 */
	private static aqz sand;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
		sand = mod_TalreMex.frozensand;
	}

	/**
	 * Covers x and z from −3 to 3 at height y, using 2 as the last argument for every block.
	 */
	private static abw floor(int y) {
		abw w = new abw();
		for (int x = -3; x <= 3; ++x)
			for (int z = -3; z <= 3; ++z) w.f(x, y, z, aqz.y.cF, 0, 2);
		return w;
	}

	@Test
	public void sandFallsAsAnEntityThatTakesTheBlockAndPlacesItWhereItLands() {
		abw w = floor(63);
		w.f(0, 70, 0, sand.cF, 2, 3);
		// The scheduled update added last must carry the metadata 2 in its fifth slot.
		assertEquals(2, w.scheduledUpdates.get(w.scheduledUpdates.size() - 1)[4]);
		sand.a(w, 0, 70, 0, new Random());
		EntityFallingFrozenSand falling = (EntityFallingFrozenSand) w.loadedEntityList.get(0);
		assertEquals(sand.cF, falling.blockID);
		assertEquals(2, falling.metadata);
		// 70.5 is the middle of block row 70, where the sand started.
		assertEquals(70.5D, falling.v, 0.0D);
		falling.l_();
		assertEquals(0, w.a(0, 70, 0));
		// Moved to 64.5 just above the floor at 63 with F set, the next update must put the block
		// at 64, keep metadata 2 and set M.
		falling.b(0.5D, 64.5D, 0.5D);
		falling.F = true;
		falling.l_();
		assertEquals(sand.cF, w.a(0, 64, 0));
		assertEquals(2, w.h(0, 64, 0));
		assertTrue(falling.M);
	}

	@Test
	public void withoutTheAreaCheckSandDropsAtOnceThroughBlueFireAndIsLostAtTheBottom() {
		abw w = floor(63);
		w.f(0, 64, 0, mod_TalreMex.bluefire.cF, 0, 2);
		w.f(0, 70, 0, sand.cF, 0, 2);
		w.f(5, 3, 5, sand.cF, 0, 2);
		// Shared static state; the finally resets it even when a call throws.
		BlockFrozenSand.skipAreaCheck = true;
		try {
			sand.a(w, 0, 70, 0, new Random());
			sand.a(w, 5, 3, 5, new Random());
		} finally {
			BlockFrozenSand.skipAreaCheck = false;
		}
		assertEquals(0, w.a(0, 70, 0));
		assertEquals(sand.cF, w.a(0, 64, 0));
		// Summed so sand left at y 3 or found at y 0 would both fail.
		assertEquals(0, w.a(5, 3, 5) + w.a(5, 0, 5));
		assertTrue(w.loadedEntityList.isEmpty());
	}

	@Test
	public void fallingSandSavedWithoutABlockLoadsAsFrozenSand() {
		abw w = new abw();
		by tag = new by();
		// Saved with block id 0; loading must give frozen sand's id instead.
		new EntityFallingFrozenSand(w, 0.5D, 80.5D, 0.5D, 0, 0).e(tag);
		EntityFallingFrozenSand loaded = new EntityFallingFrozenSand(w);
		loaded.f(tag);
		assertEquals(sand.cF, loaded.blockID);
		assertEquals(80.5D, loaded.v, 0.0D);
	}

	@Test
	public void frostWaterSpreadsOneLevelWeakerToItsFourSidesAndDrownsWhatLacksRespiration() {
		abw w = floor(63);
		int flowing = mod_TalreMex.frozenwaterMoving.cF;
		w.f(0, 64, 0, flowing, 0, 2);
		mod_TalreMex.frozenwaterMoving.a(w, 0, 64, 0, new Random());
		int[][] sides = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
		for (int[] d : sides) {
			assertEquals(flowing, w.a(d[0], 64, d[1]));
			assertEquals(1, w.h(d[0], 64, d[1]));
		}
		// The source keeps level 0 while each of its four neighbours gets 1.
		assertEquals(0, w.h(0, 64, 0));
		// The level-1 water then spreads on to level 2 and stops at 7.
		mod_TalreMex.frozenwaterMoving.a(w, 1, 64, 0, new Random());
		assertEquals(2, w.h(2, 64, 0));
		EntityGoat goat = new EntityGoat(w);
		float health = goat.aN();
		mod_TalreMex.frozenwaterStill.a(w, 0, 64, 0, goat);
		assertEquals(health - 1.0F, goat.aN(), 0.0F);
		// A player with a respiration helmet is spared, in still and in flowing liquid.
		jv player = new jv(new MinecraftServer(), w, "p");
		ye helmet = new ye(mod_TalreMex.PeltHelmet);
		helmet.a(aau.i, 1);
		player.setCurrentItemOrArmor(4, helmet);
		health = player.aN();
		mod_TalreMex.frozenwaterStill.a(w, 0, 64, 0, (nn) player);
		mod_TalreMex.frozenwaterMoving.a(w, 1, 64, 0, (nn) player);
		assertEquals(health, player.aN(), 0.0F);
		// With slot 4 emptied, the same flowing call costs 1 health, so the helmet alone spared
		// the player.
		player.setCurrentItemOrArmor(4, null);
		mod_TalreMex.frozenwaterMoving.a(w, 1, 64, 0, (nn) player);
		assertEquals(health - 1.0F, player.aN(), 0.0F);
	}
}
