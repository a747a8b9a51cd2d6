/*
 * Loads the mod once, then drives the frozen farmland, frosty reed, frost wheat bale and icy
 * strawberry blocks directly against fresh in-memory worlds and checks the values and item
 * entities they leave. Each test builds its own world, so no block state carries from one test to
 * the next. Breaking and dropping are observed through drops, which reads the item entities a
 * world holds.
 */
package TalreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import TalreMex.Blocks.BlockIcyStrawberryLeave;
import TalreMex.Entity.EntityGoat;
import TalreMex.World.WorldGenIcyStrawberry;

import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import unnamed.MinecraftServer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.nn;
import unnamed.ss;
import unnamed.ye;

/** Frozen farmland keeps wet or dries back to frozen dirt, frosty reeds grow by water, frost wheat and icy strawberries drop. */
public class PlantsTest {

	/**
	 * Both stay null until load() has run the loader; every test reads them.
	 */
	private static aqz farmland, reed;

	@BeforeClass
	public static void load() throws Exception {
		// A new temporary config directory each run keeps any earlier config from being read.
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
		farmland = mod_TalreMex.freezerfarmland;
		reed = mod_TalreMex.frostyreed;
	}

	/** Item ids and sizes of the item entities in the world. */
	private static int[] drops(abw w) {
		// id keeps only the last item entity's id while count adds every stack size, so a check on
		// the id holds only when all drops are one kind, as with five reeds giving {reed id, 5}.
		int id = 0, count = 0;
		for (nn e : w.loadedEntityList) {
			if (e instanceof ss) {
				id = ((ss) e).d().d;
				count += ((ss) e).d().b;
			}
		}
		return new int[] {id, count};
	}

	@Test
	public void farmlandIsWetByWaterOrRainDriesAndTurnsBackIntoFrozenDirt() {
		abw w = new abw();
		// Placed with 3, the value reads back as 2 after one update with no water near.
		w.f(0, 64, 0, farmland.cF, 3, 2);
		farmland.a(w, 0, 64, 0, new Random());
		assertEquals(2, w.h(0, 64, 0));
		// With water four blocks to the side one level up, the same update lifts it to 7.
		w.f(4, 65, 0, aqz.waterStill.cF, 0, 2);
		farmland.a(w, 0, 64, 0, new Random());
		assertEquals(7, w.h(0, 64, 0));
		w.f(4, 65, 0, 0, 0, 2);
		// The water moves out to five blocks away, and with rain the value stays at 7.
		w.f(5, 64, 0, aqz.waterStill.cF, 0, 2);
		w.raining = true;
		farmland.a(w, 0, 64, 0, new Random());
		assertEquals(7, w.h(0, 64, 0));
		w.raining = false;
		// At 0, with neither rain nor water in reach, the next update turns it into frozen dirt.
		w.b(0, 64, 0, 0, 2);
		farmland.a(w, 0, 64, 0, new Random());
		assertEquals(mod_TalreMex.frozendirt.cF, w.a(0, 64, 0));
		// It never drops itself.
		assertEquals(mod_TalreMex.frozendirt.cF, farmland.a(7, new Random(), 0));
		assertEquals(1.0D, farmland.b(w, 0, 64, 0).e - 64, 0.0D);
	}

	@Test
	public void farmlandIsTrampledByPlayersMobsOnlyWithGriefingAndCoveredBySolidBlocks() {
		abw w = new abw();
		w.f(0, 64, 0, farmland.cF, 7, 2);
		// With mobGriefing off a goat falling 3.0 leaves it; a player falling 0.5 also leaves it,
		// but at 3.0 it turns to frozen dirt.
		w.gameRules.rules.put("mobGriefing", "false");
		farmland.a(w, 0, 64, 0, new EntityGoat(w), 3.0F);
		assertEquals(farmland.cF, w.a(0, 64, 0));
		farmland.a(w, 0, 64, 0, new jv(new MinecraftServer(), w, "p"), 0.5F);
		assertEquals(farmland.cF, w.a(0, 64, 0));
		farmland.a(w, 0, 64, 0, new jv(new MinecraftServer(), w, "p"), 3.0F);
		assertEquals(mod_TalreMex.frozendirt.cF, w.a(0, 64, 0));
		w.f(2, 64, 0, farmland.cF, 7, 2);
		// A reed above keeps the farmland, while the block used as ground elsewhere turns it to
		// frozen dirt.
		w.f(2, 65, 0, reed.cF, 0, 3);
		assertEquals(farmland.cF, w.a(2, 64, 0));
		w.f(2, 65, 0, aqz.y.cF, 0, 3);
		assertEquals(mod_TalreMex.frozendirt.cF, w.a(2, 64, 0));
	}

	@Test
	public void reedsStandOnFrozenDirtOrSandByWaterGrowEverySixteenTicksUpToFive() {
		abw w = new abw();
		w.f(0, 64, 0, mod_TalreMex.frozendirt.cF, 0, 2);
		// Frozen dirt alone refuses a reed; a water neighbour allows it, while the other ground
		// block fails even beside water.
		assertFalse(reed.c(w, 0, 65, 0));
		w.f(1, 64, 0, aqz.waterStill.cF, 0, 2);
		assertTrue(reed.c(w, 0, 65, 0));
		w.f(0, 64, 1, aqz.y.cF, 0, 2);
		w.f(1, 64, 1, aqz.waterStill.cF, 0, 2);
		assertFalse(reed.c(w, 0, 65, 1));
		// The value counts 0 to 15: at 14 one update gives 15, and at 15 the next grows a reed
		// above and resets to 0.
		w.f(0, 65, 0, reed.cF, 14, 2);
		reed.a(w, 0, 65, 0, new Random());
		assertEquals(15, w.h(0, 65, 0));
		reed.a(w, 0, 65, 0, new Random());
		assertEquals(reed.cF, w.a(0, 66, 0));
		assertEquals(0, w.h(0, 65, 0));
		// With five reeds stacked from 65 to 69, the top at 15 neither grows nor resets, which
		// caps the stack at five.
		for (int y = 67; y <= 69; ++y) w.f(0, y, 0, reed.cF, 0, 2);
		w.b(0, 69, 0, 15, 2);
		reed.a(w, 0, 69, 0, new Random());
		assertEquals(0, w.a(0, 70, 0));
		assertEquals(15, w.h(0, 69, 0));
		// Without the water the next neighbour change breaks the stack into five reed items.
		w.f(1, 64, 0, 0, 0, 2);
		reed.a(w, 0, 65, 0, 0);
		assertEquals(0, w.a(0, 65, 0) + w.a(0, 69, 0));
		assertEquals(mod_TalreMex.frostyreeds.cv, drops(w)[0]);
		assertEquals(5, drops(w)[1]);
	}

	@Test
	public void frostWheatBalesDropZeroToThreeWheatAndStrawberryLeavesDropStrawberriesOrThemselvesWhenSheared() {
		abw w = new abw();
		int most = 0;
		// Forty draws from the world's random must stay within 0 to 3 and reach 3 at least once.
		for (int i = 0; i < 40; ++i) {
			int n = mod_TalreMex.frozenwheatblock.a(w.s);
			assertTrue(n >= 0 && n <= 3);
			most = Math.max(most, n);
		}
		assertEquals(3, most);
		w.f(0, 64, 0, mod_TalreMex.frozenwheatblock.cF, 0, 2);
		while (drops(w)[1] == 0) mod_TalreMex.frozenwheatblock.c(w, 0, 64, 0, 0, 0);
		assertEquals(mod_TalreMex.frostwheat.cv, drops(w)[0]);
		assertEquals(mod_TalreMex.icystrawberry.cv, mod_TalreMex.icystrawberryleaves.a(0, w.s, 0));
		w.f(0, 70, 0, mod_TalreMex.icystrawberryleaves.cF, 6, 2);
		// Shearing is called with no shears; leaves placed with 6 are expected back as one stack
		// reading 2.
		List<ye> sheared = ((BlockIcyStrawberryLeave) mod_TalreMex.icystrawberryleaves).onSheared(null, w, 0, 70, 0, 0);
		assertEquals(mod_TalreMex.icystrawberryleaves.cF, sheared.get(0).d);
		assertEquals(2, sheared.get(0).k());
	}

	@Test
	public void strawberryPatchesGrowInARowOnFrozenDirtWithAirAbove() {
		abw w = new abw();
		int leaves = mod_TalreMex.icystrawberryleaves.cF;
		w.f(0, 64, 0, aqz.y.cF, 0, 2);
		// On the other ground block the generator refuses; on frozen dirt with seed 7 it must
		// place leaves somewhere in z 0 to 2, y 64 to 65.
		assertFalse(new WorldGenIcyStrawberry(leaves, 3).a(w, new Random(), 0, 64, 0));
		w.f(0, 64, 0, mod_TalreMex.frozendirt.cF, 0, 2);
		assertTrue(new WorldGenIcyStrawberry(leaves, 3).a(w, new Random(7), 0, 64, 0));
		int placed = 0;
		for (int z = 0; z < 3; ++z)
			for (int y = 64; y <= 65; ++y)
				if (w.a(0, y, z) == leaves) ++placed;
		assertTrue(placed >= 1);
		// Nothing at x 1 or -1 shows the patch runs along z only.
		assertEquals(0, w.a(1, 65, 0) + w.a(-1, 65, 0));
	}
}
