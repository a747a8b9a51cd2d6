package TalreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import TalreMex.Blocks.BlockEFFlowing;
import TalreMex.Blocks.BlockEFStationary;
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
import unnamed.akc;
import unnamed.aqz;
import unnamed.by;
import unnamed.jv;
import unnamed.nn;
import unnamed.ye;

/** Jobs 12-13: frozen sand falls (as an entity or at once), frost liquid flows, and its lava-like kind hardens, freezes water and sets blue fire. */
public class FallingAndFluidTest {

	private static aqz sand, lavaFlowing, lavaStill;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
		sand = mod_TalreMex.frozensand;
		// The mod registers only the water-like kind; the classes also make the lava-like one (still = flowing + 1).
		lavaFlowing = aqz.s_2[240] instanceof BlockEFFlowing ? aqz.s_2[240] : new BlockEFFlowing(240, akc.i);
		lavaStill = aqz.s_2[241] instanceof BlockEFStationary ? aqz.s_2[241] : new BlockEFStationary(241, akc.i);
	}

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
		assertEquals(2, w.scheduledUpdates.get(w.scheduledUpdates.size() - 1)[4]);
		sand.a(w, 0, 70, 0, new Random());
		EntityFallingFrozenSand falling = (EntityFallingFrozenSand) w.loadedEntityList.get(0);
		assertEquals(sand.cF, falling.blockID);
		assertEquals(2, falling.metadata);
		assertEquals(70.5D, falling.v, 0.0D);
		falling.l_();
		assertEquals(0, w.a(0, 70, 0));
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
		BlockFrozenSand.skipAreaCheck = true;
		try {
			sand.a(w, 0, 70, 0, new Random());
			sand.a(w, 5, 3, 5, new Random());
		} finally {
			BlockFrozenSand.skipAreaCheck = false;
		}
		assertEquals(0, w.a(0, 70, 0));
		assertEquals(sand.cF, w.a(0, 64, 0));
		assertEquals(0, w.a(5, 3, 5) + w.a(5, 0, 5));
		assertTrue(w.loadedEntityList.isEmpty());
	}

	@Test
	public void fallingSandSavedWithoutABlockLoadsAsFrozenSand() {
		abw w = new abw();
		by tag = new by();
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
		player.setCurrentItemOrArmor(4, null);
		mod_TalreMex.frozenwaterMoving.a(w, 1, 64, 0, (nn) player);
		assertEquals(health - 1.0F, player.aN(), 0.0F);
	}

	@Test
	public void lavaLikeLiquidSpreadsTwoLevelsAHardensByWaterAndFreezesWaterBelow() {
		abw w = floor(63);
		w.f(0, 64, 0, lavaFlowing.cF, 0, 2);
		lavaFlowing.a(w, 0, 64, 0, new Random());
		assertEquals(lavaFlowing.cF, w.a(1, 64, 0));
		assertEquals(2, w.h(1, 64, 0));
		// Over water it freezes the water into frozen stone and spreads no further.
		abw pool = new abw();
		pool.f(0, 63, 0, aqz.waterStill.cF, 0, 2);
		pool.f(0, 64, 0, lavaFlowing.cF, 0, 2);
		lavaFlowing.a(pool, 0, 64, 0, new Random());
		assertEquals(mod_TalreMex.frozenstone.cF, pool.a(0, 63, 0));
		assertEquals(0, pool.a(1, 64, 0));
		assertEquals("random.fizz", pool.sounds.get(0)[0]);
		// Beside water a source hardens into ice obsidian, a thin flow into frozen cobblestone.
		pool.f(5, 64, 0, aqz.waterStill.cF, 0, 2);
		pool.f(4, 64, 0, lavaStill.cF, 0, 2);
		pool.f(6, 64, 0, lavaFlowing.cF, 3, 2);
		assertEquals(mod_TalreMex.iceobsidian.cF, pool.a(4, 64, 0));
		assertEquals(mod_TalreMex.frozencobblestone.cF, pool.a(6, 64, 0));
	}

	/** A random that gives the listed numbers in turn. */
	private static Random draws(final int... values) {
		return new Random() {
			int next;

			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	@Test
	public void stillLavaLikeLiquidSetsBlueFireBesideOrAboveBurnableBlocksAndWaterNever() {
		abw w = new abw();
		w.f(0, 64, 0, lavaStill.cF, 0, 2);
		w.f(-1, 65, 0, mod_TalreMex.snowbarkWoodenPlanks.cF, 0, 2);
		// One step up and to -x -z: the air there touches the planks.
		lavaStill.a(w, 0, 64, 0, draws(1, 0, 0));
		assertEquals(mod_TalreMex.bluefire.cF, w.a(-1, 65, -1));
		// No step: fire goes on top of burnable blocks beside the liquid.
		w.f(1, 64, 0, mod_TalreMex.snowbarkWoodenPlanks.cF, 0, 2);
		lavaStill.a(w, 0, 64, 0, draws(0, 2, 1, 1, 1, 1, 1));
		assertEquals(mod_TalreMex.bluefire.cF, w.a(1, 65, 0));
		w.f(5, 64, 0, mod_TalreMex.frozenwaterStill.cF, 0, 2);
		w.f(6, 64, 0, mod_TalreMex.snowbarkWoodenPlanks.cF, 0, 2);
		mod_TalreMex.frozenwaterStill.a(w, 5, 64, 0, draws(0, 2, 1, 2, 1, 2, 1));
		assertEquals(0, w.a(6, 65, 0));
	}
}
