/*
 * Drives the mod's food items straight through their use methods on one player in a fresh world.
 * It checks the food level, what each call returns, what ends up in inventory slot 0, and the
 * sound or block each use leaves behind.
 */
package TalreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import unnamed.ItemStack;
import unnamed.MinecraftServer;
import unnamed.PotionEffect;
import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.yc;
import unnamed.ye;

/** Bowls of porridge and milk feed and give back the bowl, the crystal bucket of milk clears effects, the pie is placed. */
public class FoodsTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test in the class; the second argument is a new temporary
		// directory, so each run starts with it empty.
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
	}

	private static jv eater(abw world) {
		jv player = new jv(new MinecraftServer(), world, "eater");
		// A low start leaves room for every gain checked later: 2 becomes 10 after one porridge.
		player.foodStats.foodLevel = 2;
		return player;
	}

	@Test
	public void bowlFoodsFeedAndGiveEachBowlBack() {
		abw world = new abw();
		jv player = eater(world);
		ye porridge = new ye(mod_TalreMex.coldporridge, 5);
		assertSame(porridge, mod_TalreMex.coldporridge.b(porridge, world, player));
		assertEquals(4, porridge.b);
		// One eaten from a stack puts its bowl in the inventory; the last one is handed back as the bowl.
		assertEquals(mod_TalreMex.snowbarkbowl.cv, player.bn.a[0].d);
		assertEquals(10, player.foodStats.foodLevel);
		assertEquals("random.burp", world.sounds.get(0)[0]);
		for (yc bowlFood : new yc[] { mod_TalreMex.coldporridge, mod_TalreMex.milkbowl }) {
			ItemStack left = bowlFood.b(new ye(bowlFood), world, player);
			assertEquals(mod_TalreMex.snowbarkbowl.cv, left.d);
			assertEquals(1, left.b);
		}
		// From 10, one more porridge and one milk bowl bring the level to 19.
		assertEquals(19, player.foodStats.foodLevel);
		ye milk = new ye(mod_TalreMex.milkbowl, 3);
		assertSame(milk, mod_TalreMex.milkbowl.b(milk, world, player));
		assertEquals(2, milk.b);
		// The bowl from the milk stack joins the porridge bowl already in slot 0, so the slot
		// holds 2.
		assertEquals(2, player.bn.a[0].b);
	}

	@Test
	public void crystalBucketOfMilkClearsEffectsAndLeavesTheBucket() {
		abw world = new abw();
		jv player = eater(world);
		player.addPotionEffect(new PotionEffect(2, 100, 0));
		ye bucket = new ye(mod_TalreMex.crystalbucketfull);
		mod_TalreMex.crystalbucketfull.a(bucket, world, player);
		assertEquals(32, player.itemInUseCount);
		ItemStack left = mod_TalreMex.crystalbucketfull.b(bucket, world, player);
		assertTrue(player.activePotionsMap.isEmpty());
		assertEquals(mod_TalreMex.crystalbucket.cv, left.d);
	}

	@Test
	public void strawberryPieIsPlacedAsItsBlock() {
		abw world = new abw();
		world.f(0, 63, 0, aqz.y.cF, 0, 3);
		ye pie = new ye(mod_TalreMex.Itemstrawberrypie);
		assertTrue(mod_TalreMex.Itemstrawberrypie.a(pie, eater(world), world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		// Side 1 on the block at y 63 puts the pie one above it, at y 64.
		assertEquals(mod_TalreMex.strawberrypie.cF, world.a(0, 64, 0));
	}
}
