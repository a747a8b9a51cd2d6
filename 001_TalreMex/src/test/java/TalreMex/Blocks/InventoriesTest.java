package TalreMex.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import TalreMex.mod_TalreMex;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import unnamed.EntityPlayerMP;
import unnamed.ItemStack;
import unnamed.MinecraftServer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.mu;
import unnamed.ye;

/** Jobs 4-6: the snowbark workbench opens its GUI; snowbark chests, their large pair and the cold dispenser keep stacks. */
public class InventoriesTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
	}

	@Test
	public void snowbarkWorkbenchOpensGuiZeroEvenForASneakingPlayer() {
		abw world = new abw();
		world.f(3, 64, 5, mod_TalreMex.snowbarkworkbench.cF, 0, 3);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world, "player");
		player.sneaking = true;
		assertTrue(mod_TalreMex.snowbarkworkbench.a(world, 3, 64, 5, player, 1, 0.5F, 1.0F, 0.5F));
		assertSame(mod_TalreMex.instance, player.openedGui[0]);
		assertEquals(0, player.openedGui[1]);
		assertEquals(5, player.openedGui[5]);
	}

	@Test
	public void twoSnowbarkChestsWorkAsOneLargeChestAndOpenTheirLids() {
		abw world = new abw();
		world.f(0, 64, 0, mod_TalreMex.SnowbarkChest.cF, 0, 3);
		world.f(1, 64, 0, mod_TalreMex.SnowbarkChest.cF, 0, 3);
		TileEntitySnowbarkChest upper = (TileEntitySnowbarkChest) world.r(0, 64, 0);
		TileEntitySnowbarkChest lower = (TileEntitySnowbarkChest) world.r(1, 64, 0);
		InventoryLargeSnowbarkChest large = new InventoryLargeSnowbarkChest("Large Snowbark Chest", upper, lower);
		// The cold knight fills its chest with stacks made under the MCP name.
		lower.setInventorySlotContents(3, new ItemStack(mod_TalreMex.thorhammer));
		assertEquals(54, large.j_());
		assertEquals(mod_TalreMex.thorhammer.cv, large.a(30).d);
		large.a(5, new ye(aqz.B, 10));
		assertEquals(10, upper.a(5).b);
		assertEquals(4, large.a(5, 4).b);
		assertEquals(6, upper.a(5).b);
		assertEquals("Large Snowbark Chest", large.b());
		// The tag keeps the knight's stack.
		by tag = new by();
		lower.b(tag);
		TileEntitySnowbarkChest loaded = new TileEntitySnowbarkChest();
		loaded.a(tag);
		assertEquals(mod_TalreMex.thorhammer.cv, loaded.a(3).d);
		// Opening the pair opens both lids a tenth a tick; closing shuts them again.
		large.k_();
		for (int tick = 0; tick < 12; ++tick) {
			upper.h();
			lower.h();
		}
		assertEquals(1.0F, lower.lidAngle, 0.0F);
		large.g();
		upper.h();
		assertEquals(0.9F, upper.lidAngle, 1e-6F);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world, "player");
		player.b(1, 65, 0);
		assertTrue(large.a(player));
		world.i(1, 64, 0);
		assertFalse(large.a(player));
	}

	@Test
	public void aLargeChestTakesTheUpperCustomNameFirstAndDoublesALoneHalf() {
		mu upper = new mu("Upper", true, 27);
		mu lower = new mu("Lower", true, 27);
		assertEquals("Upper", new InventoryLargeSnowbarkChest("Pair", upper, lower).b());
		assertEquals("Lower", new InventoryLargeSnowbarkChest("Pair", new mu("Upper", false, 27), lower).b());
		InventoryLargeSnowbarkChest alone = new InventoryLargeSnowbarkChest("Pair", null, upper);
		assertEquals(54, alone.j_());
		alone.a(30, new ye(aqz.B));
		assertEquals(aqz.B.cF, upper.a(3).d);
	}

	@Test
	public void coldDispenserFillsFreeSlotsPicksAnyFilledOneAndKeepsItsTag() throws Exception {
		abw world = new abw();
		TileEntityColdDispenser dispenser = new TileEntityColdDispenser();
		world.a(0, 64, 0, dispenser);
		Field random = TileEntityColdDispenser.class.getDeclaredField("coldDispenserRandom");
		random.setAccessible(true);
		random.set(dispenser, new Random(7));
		assertEquals(-1, dispenser.getRandomStackFromInventory());
		dispenser.a(0, new ye(aqz.B, 5));
		assertEquals(1, dispenser.addItem(new ye(aqz.y, 2)));
		dispenser.a(2, new ye(aqz.J, 3));
		assertEquals(3, dispenser.addItem(new ye(aqz.C, 2)));
		dispenser.a_(1);
		// Slots 0, 2 and 3 are filled: each comes up about a third of the time.
		int[] picked = new int[9];
		for (int i = 0; i < 3000; ++i) {
			++picked[dispenser.getRandomStackFromInventory()];
		}
		assertEquals(0, picked[1]);
		for (int slot : new int[] { 0, 2, 3 }) {
			assertTrue(picked[slot] + " picks of " + slot, picked[slot] > 850 && picked[slot] < 1150);
		}
		// A stack put in is cut to 64, a taken part leaves the rest.
		ye many = new ye(aqz.J, 100);
		dispenser.a(4, many);
		assertEquals(64, many.b);
		assertEquals(20, dispenser.a(4, 20).b);
		assertEquals(44, dispenser.a(4).b);
		dispenser.func_94049_a("Frost thrower");
		by tag = new by();
		dispenser.b(tag);
		TileEntityColdDispenser loaded = new TileEntityColdDispenser();
		loaded.a(tag);
		assertEquals("Frost thrower", loaded.b());
		assertEquals(44, loaded.a(4).b);
		assertNull(loaded.a(1));
		assertEquals(aqz.C.cF, loaded.a(3).d);
	}
}
