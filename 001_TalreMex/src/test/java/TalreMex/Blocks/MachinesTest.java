package TalreMex.Blocks;

import static org.junit.Assert.assertArrayEquals;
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
import unnamed.Container;
import unnamed.EntityPlayerMP;
import unnamed.Item;
import unnamed.MinecraftServer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.nn;
import unnamed.oa;
import unnamed.ss;
import unnamed.vi;
import unnamed.yc;
import unnamed.ye;

/** Jobs 1-3: the ice oven and the frozen furnace freeze items by IceOvenRecipes; the eternal table enchants by its frozen bookshelves. */
public class MachinesTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
	}

	/** Every nextInt answers the highest value below its bound: the rolls below can be worked out by hand. */
	private static final Random HIGH = new Random() {
		public int nextInt(int bound) { return bound - 1; }
	};

	private static EntityPlayerMP player(abw world) {
		return new EntityPlayerMP(new MinecraftServer(), world, "player");
	}

	/** An idle ice oven at (0,64,0) turned to side 4, holding the input and the fuel. */
	private static TileEntityIceOven oven(abw world, ye input, ye fuel) {
		world.f(0, 64, 0, mod_TalreMex.iceOvenIdle.cF, 0, 3);
		world.b(0, 64, 0, 4, 2);
		TileEntityIceOven oven = (TileEntityIceOven) world.r(0, 64, 0);
		oven.a(0, input);
		oven.a(1, fuel);
		return oven;
	}

	/** A frozen furnace on an idle ice oven block (the block its flame swaps), holding the input and the fuel. */
	private static TileEntityFrozenFurnace furnace(abw world, ye input, ye fuel) {
		world.f(0, 64, 0, mod_TalreMex.iceOvenIdle.cF, 0, 3);
		TileEntityFrozenFurnace furnace = new TileEntityFrozenFurnace();
		world.a(0, 64, 0, furnace);
		furnace.a(0, input);
		furnace.a(1, fuel);
		return furnace;
	}

	private static int xp(abw world) {
		int total = 0;
		for (nn entity : world.loadedEntityList) {
			total += entity instanceof oa ? ((oa) entity).xpValue : 0;
		}
		return total;
	}

	@Test
	public void iceOvenFreezesCobblestoneOnAShardAndSwapsItsLitBlock() {
		abw world = new abw();
		TileEntityIceOven oven = oven(world, new ye(aqz.B, 2), new ye(mod_TalreMex.iceshards));
		oven.h();
		// Tick 1 burns the shard and lights the oven: the active block keeps the facing and this tile entity.
		assertEquals(3200, oven.freezerChillTime);
		assertNull(oven.a(1));
		assertEquals(mod_TalreMex.iceOvenActive.cF, world.a(0, 64, 0));
		assertEquals(4, world.h(0, 64, 0));
		assertSame(oven, world.r(0, 64, 0));
		for (int tick = 2; tick <= 200; ++tick) {
			oven.h();
		}
		assertEquals(mod_TalreMex.frozencobblestone.cF, oven.a(2).d);
		assertEquals(1, oven.a(2).b);
		assertEquals(1, oven.a(0).b);
		assertEquals(3001, oven.freezerChillTime);
		// Without input the last chill tick puts the idle block back, contents kept and nothing spilled by the swap.
		oven.a_(0);
		oven.freezerChillTime = 1;
		oven.h();
		assertEquals(mod_TalreMex.iceOvenIdle.cF, world.a(0, 64, 0));
		assertEquals(4, world.h(0, 64, 0));
		assertSame(oven, world.r(0, 64, 0));
		assertEquals(0, oven.freezerCookTime);
		assertTrue(world.loadedEntityList.isEmpty());
		// A standing player opens GUI 0 on it, a sneaking one does not.
		EntityPlayerMP player = player(world);
		assertTrue(mod_TalreMex.iceOvenIdle.a(world, 0, 64, 0, player, 4, 0.0F, 0.5F, 0.5F));
		assertEquals(0, player.openedGui[1]);
		player.sneaking = true;
		assertFalse(mod_TalreMex.iceOvenIdle.a(world, 0, 64, 0, player, 4, 0.0F, 0.5F, 0.5F));
	}

	@Test
	public void eachOvenBurnsOnlyItsOwnFuelsAndOnlyWithSomethingToFreeze() {
		Object[] ovenFuels = { aqz.aX, 300, yc.aF, 100, aqz.aZ, 400, mod_TalreMex.iceshards, 3200, mod_TalreMex.crystal, 1600, yc.o, 0, aqz.y, 0 };
		Object[] furnaceFuels = { aqz.aX, 300, aqz.O, 100, mod_TalreMex.snowbarkwood, 100, aqz.C, 400, mod_TalreMex.snowbarkWoodenPlanks, 400,
				mod_TalreMex.SnowbarkStick, 50, mod_TalreMex.frozencoal, 3200, yc.o, 1600, mod_TalreMex.iceshards, 0 };
		for (int i = 0; i < ovenFuels.length; i += 2) {
			TileEntityIceOven oven = oven(new abw(), new ye(aqz.J), stack(ovenFuels[i]));
			oven.h();
			assertEquals(ovenFuels[i].toString(), ovenFuels[i + 1], oven.freezerChillTime);
			assertEquals((Integer) ovenFuels[i + 1] > 0, oven.b(1, stack(ovenFuels[i])));
		}
		for (int i = 0; i < furnaceFuels.length; i += 2) {
			TileEntityFrozenFurnace furnace = furnace(new abw(), new ye(aqz.J), stack(furnaceFuels[i]));
			furnace.h();
			assertEquals(furnaceFuels[i].toString(), furnaceFuels[i + 1], furnace.freezerChillTime);
		}
		// Nothing with a recipe in slot 0: the fuel stays, the oven stays idle.
		TileEntityIceOven oven = oven(new abw(), new ye(aqz.bg), new ye(mod_TalreMex.iceshards));
		oven.h();
		assertEquals(0, oven.freezerChillTime);
		assertEquals(1, oven.a(1).b);
		// A full result slot stops the cook as well.
		oven.a(0, new ye(aqz.B));
		oven.a(2, new ye(mod_TalreMex.frozencobblestone, 64));
		oven.h();
		assertEquals(0, oven.freezerChillTime);
	}

	private static ye stack(Object of) {
		return of instanceof aqz ? new ye((aqz) of) : new ye((Item) of);
	}

	@Test
	public void takingFrozenResultsPaysNineTenthsOfAPointEach() {
		abw world = new abw();
		TileEntityIceOven oven = oven(world, null, null);
		oven.a(2, new ye(mod_TalreMex.frozenstone, 10));
		EntityPlayerMP player = player(world);
		SlotIceOven slot = new SlotIceOven(player, oven, 2, 116, 35);
		slot.a(player, slot.a(64));
		assertEquals(9, xp(world));
		assertNull(oven.a(2));
		// A result no recipe makes pays nothing.
		oven.a(2, new ye(aqz.y, 10));
		slot.a(player, slot.a(64));
		assertEquals(9, xp(world));
	}

	@Test
	public void anOvenKeepsItsContentsAndTimesInItsTag() {
		TileEntityIceOven oven = oven(new abw(), new ye(aqz.B, 5), new ye(mod_TalreMex.crystal, 3));
		oven.freezerChillTime = 700;
		oven.freezerCookTime = 42;
		by tag = new by();
		oven.b(tag);
		TileEntityIceOven loaded = new TileEntityIceOven();
		loaded.a(tag);
		assertEquals(5, loaded.a(0).b);
		assertEquals(mod_TalreMex.crystal.cv, loaded.a(1).d);
		assertNull(loaded.a(2));
		assertEquals(700, loaded.freezerChillTime);
		assertEquals(42, loaded.freezerCookTime);
		// The full burn time is not saved: it is the next fuel's.
		assertEquals(1600, loaded.currentItemChillTime);
	}

	@Test
	public void aBrokenLitOvenSpillsItsStacksAndDropsAsAnIdleOvenFacingItsPlacer() {
		abw world = new abw();
		oven(world, new ye(aqz.B, 40), null);
		EntityPlayerMP player = player(world);
		for (int yaw = 0; yaw < 4; ++yaw) {
			player.A = yaw * 90.0F;
			mod_TalreMex.iceOvenIdle.a(world, 0, 64, 0, player, new ye(mod_TalreMex.iceOvenIdle));
			assertEquals(new int[] { 2, 5, 3, 4 }[yaw], world.h(0, 64, 0));
		}
		BlockIceOven.updateFurnaceBlockState(true, world, 0, 64, 0);
		mod_TalreMex.iceOvenActive.c(world, 0, 64, 0, 4, 0);
		assertEquals(mod_TalreMex.iceOvenIdle.cF, ((ss) world.loadedEntityList.remove(0)).d().d);
		world.i(0, 64, 0);
		int spilled = 0;
		for (nn entity : world.loadedEntityList) {
			assertEquals(aqz.B.cF, ((ss) entity).d().d);
			spilled += ((ss) entity).d().b;
		}
		assertEquals(40, spilled);
		assertTrue(world.loadedEntityList.size() >= 2);
		assertNull(world.r(0, 64, 0));
	}

	private static class Bars implements vi {
		final int[] bars = new int[3];

		public void a(Container container, int slot, ye stack) {}

		public void a(Container container, int bar, int value) {
			bars[bar] = value;
		}
	}

	@Test
	public void frozenFurnaceChillsSandOnCoalAndItsContainerSortsShiftClicks() {
		abw world = new abw();
		TileEntityFrozenFurnace furnace = furnace(world, new ye(aqz.J), new ye(yc.o));
		EntityPlayerMP player = player(world);
		ContainerFrozenFurnace container = new ContainerFrozenFurnace(player.bn, furnace);
		Bars bars = new Bars();
		container.a(bars);
		for (int tick = 1; tick <= 200; ++tick) {
			furnace.h();
		}
		assertEquals(mod_TalreMex.frozensand.cF, furnace.a(2).d);
		assertNull(furnace.a(0));
		assertEquals(1401, furnace.freezerChillTime);
		container.b();
		assertArrayEquals(new int[] { 0, 1401, 1600 }, bars.bars);
		// Ten results go to the hotbar's far end and pay 9 points.
		furnace.a(2).b = 10;
		assertEquals(10, container.b(player, 2).b);
		assertEquals(10, player.bn.a[8].b);
		assertEquals(9, xp(world));
		// From the inventory: something with a recipe to the input, fuel to the fuel slot, the rest to the hotbar.
		player.bn.a[9] = new ye(aqz.B, 3);
		player.bn.a[10] = new ye(aqz.O, 5);
		player.bn.a[11] = new ye(aqz.bg, 2);
		container.b(player, 3);
		container.b(player, 4);
		container.b(player, 5);
		assertEquals(aqz.B.cF, furnace.a(0).d);
		assertEquals(5, furnace.a(1).b);
		assertEquals(aqz.bg.cF, player.bn.a[0].d);
		// Automation takes fuel out from below only as an empty bucket.
		assertFalse(furnace.func_102008_b(1, new ye(yc.o), 0));
		assertTrue(furnace.func_102008_b(1, new ye(yc.ay), 0));
		player.b(0, 65, 0);
		assertTrue(container.a(player));
		player.b(100, 65, 0);
		assertFalse(container.a(player));
	}

	/** A container on the eternal table at (0,64,0); its random rolls the highest values. */
	private static ContainerEternalEnchantment table(abw world, EntityPlayerMP player) throws Exception {
		world.f(0, 64, 0, mod_TalreMex.eternalenchantmentTable.cF, 0, 3);
		ContainerEternalEnchantment container = new ContainerEternalEnchantment(player.bn, world, 0, 64, 0);
		Field rand = ContainerEternalEnchantment.class.getDeclaredField("rand");
		rand.setAccessible(true);
		rand.set(container, HIGH);
		return container;
	}

	@Test
	public void eternalTableEnchantsForLevelsItsFrozenShelvesRaise() throws Exception {
		abw world = new abw();
		world.f(2, 64, 0, mod_TalreMex.frozenbookshelf.cF, 0, 3);
		world.f(2, 65, 0, mod_TalreMex.frozenbookshelf.cF, 0, 3);
		EntityPlayerMP player = player(world);
		player.bH = 30;
		ContainerEternalEnchantment container = table(world, player);
		assertTrue(world.r(0, 64, 0) instanceof TileEntityEternalEnchantmentTable);
		// Right-clicked by a standing player, the table opens GUI 0; a shift-click puts one pickaxe on it.
		assertTrue(mod_TalreMex.eternalenchantmentTable.a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, player.openedGui[1]);
		player.bn.a[9] = new ye(mod_TalreMex.SnowbarkPickaxe);
		assertEquals(mod_TalreMex.SnowbarkPickaxe.cv, container.b(player, 1).d);
		assertNull(player.bn.a[9]);
		ye pickaxe = container.a(0).d();
		// Two shelves: the highest roll is 7 + 1 + 1 + 2 = 11, offered as a third, two thirds plus one, and whole.
		assertArrayEquals(new int[] { 3, 8, 11 }, container.enchantLevels);
		assertTrue(container.a(player, 1));
		assertEquals(22, player.bH);
		assertEquals(1, pickaxe.r().c());
		assertEquals(1, pickaxe.q().l("display").m("Lore").c());
		// The enchanted pickaxe cannot be enchanted again; closing hands it back.
		assertArrayEquals(new int[] { 0, 0, 0 }, container.enchantLevels);
		container.b(player);
		assertSame(pickaxe, ((ss) world.loadedEntityList.get(0)).d());
		assertNull(container.tableInventory.a(0));
		// A table placed from a named stack keeps the name in its tag.
		ye named = new ye(mod_TalreMex.eternalenchantmentTable);
		by display = new by();
		display.a("Name", "Frost altar");
		named.d(new by());
		named.q().a("display", display);
		mod_TalreMex.eternalenchantmentTable.a(world, 0, 64, 0, player, named);
		by tag = new by();
		world.r(0, 64, 0).b(tag);
		assertEquals("Frost altar", tag.i("CustomName"));
	}

	/** Three frozen bookshelves around the origin, and a vanilla one. */
	private static abw shelves(abw world) {
		for (int[] cell : new int[][] { { 2, 64, 0 }, { 2, 65, 2 }, { 1, 64, 2 }, { -2, 64, 0 } }) {
			world.f(cell[0], cell[1], cell[2], cell[0] < 0 ? aqz.as.cF : mod_TalreMex.frozenbookshelf.cF, 0, 3);
		}
		return world;
	}

	@Test
	public void onlyUncoveredFrozenShelvesCountAndSparkle() throws Exception {
		abw world = shelves(new abw(true));
		world.f(0, 64, 0, mod_TalreMex.eternalenchantmentTable.cF, 0, 3);
		mod_TalreMex.eternalenchantmentTable.b(world, 0, 64, 0, new Random() {
			public int nextInt(int bound) { return 0; }
		});
		assertEquals(3, world.particles.size());
		assertEquals("enchantmenttable", world.particles.get(0)[0]);

		abw server = shelves(new abw());
		EntityPlayerMP player = player(server);
		ContainerEternalEnchantment container = table(server, player);
		container.a(0).c(new ye(mod_TalreMex.SnowbarkPickaxe));
		// Three frozen shelves (the vanilla one is not counted): 7 + 1 + 1 + 3 = 12.
		assertArrayEquals(new int[] { 4, 9, 12 }, container.enchantLevels);
		// Something between the table and its shelf hides it.
		server.f(1, 64, 0, aqz.y.cF, 0, 3);
		container.a(0).c(new ye(mod_TalreMex.SnowbarkPickaxe));
		assertArrayEquals(new int[] { 3, 8, 11 }, container.enchantLevels);
		// Without enough levels nothing happens, unless the player is in creative mode.
		assertFalse(container.a(player, 1));
		assertFalse(container.a(0).d().y());
		player.bG.d = true;
		assertTrue(container.a(player, 1));
		assertTrue(container.a(0).d().y());
		player.b(0, 70, 0);
		assertTrue(container.a(player));
		server.i(0, 64, 0);
		assertFalse(container.a(player));
	}

}
