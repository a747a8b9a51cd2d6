package TalreMex.Blocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import TalreMex.mod_TalreMex;
import TalreMex.Enchant.IceEnchantementData;
import TalreMex.Enchant.IceEnchantementHelper;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import stubs.Loader;
import unnamed.Container;
import unnamed.Enchantment;
import unnamed.EntityPlayerMP;
import unnamed.GuiScreen;
import unnamed.Item;
import unnamed.Minecraft;
import unnamed.MinecraftServer;
import unnamed.Tessellator;
import unnamed.WorldClient;
import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.nn;
import unnamed.oa;
import unnamed.ss;
import unnamed.vi;
import unnamed.yc;
import unnamed.ye;

/** The ice oven freezes by IceOvenRecipes on its own fuels; the eternal table enchants by its frozen bookshelves; a player's right-click opens both. */
public class MachinesTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
	}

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

	private static int xp(abw world) {
		int total = 0;
		for (nn entity : world.loadedEntityList) {
			total += entity instanceof oa ? ((oa) entity).xpValue : 0;
		}
		return total;
	}

	private static class Bars implements vi {
		final int[] bars = new int[3];

		public void a(Container container, int slot, ye stack) {}

		public void a(Container container, int bar, int value) {
			bars[bar] = value;
		}
	}

	@Test
	public void aRightClickedIceOvenFreezesWhatItsSlotsAreGivenAndItsScreenShowsHowFar() {
		abw world = new abw();
		TileEntityIceOven oven = oven(world, null, null);
		EntityPlayerMP player = player(world);
		player.sneaking = true;
		assertFalse(mod_TalreMex.iceOvenIdle.a(world, 0, 64, 0, player, 4, 0.0F, 0.5F, 0.5F));
		player.sneaking = false;
		assertTrue(mod_TalreMex.iceOvenIdle.a(world, 0, 64, 0, player, 4, 0.0F, 0.5F, 0.5F));
		ContainerFrozenFurnace container = (ContainerFrozenFurnace) player.openContainer;
		GuiIceOven screen = (GuiIceOven) Minecraft.getMinecraft().currentScreen;
		// Shift-clicked from the inventory, cobblestone goes to the input and an ice shard, the oven's fuel, to the fuel slot.
		player.bn.a[9] = new ye(aqz.B, 11);
		player.bn.a[10] = new ye(mod_TalreMex.iceshards);
		container.b(player, 3);
		container.b(player, 4);
		assertEquals(11, container.a(0).d().b);
		assertEquals(mod_TalreMex.iceshards.cv, container.a(1).d().d);
		// The first tick burns the shard and lights the oven: the active block keeps the facing and this tile entity.
		oven.h();
		assertEquals(mod_TalreMex.iceOvenActive.cF, world.a(0, 64, 0));
		assertEquals(4, world.h(0, 64, 0));
		assertSame(oven, world.r(0, 64, 0));
		for (int tick = 2; tick <= 2100; ++tick) {
			oven.h();
		}
		// Ten frozen cobblestones in 2000 ticks; shift-clicked out they pay nine points.
		assertEquals(mod_TalreMex.frozencobblestone.cF, container.a(2).d().d);
		assertEquals(10, container.b(player, 2).b);
		assertEquals(9, xp(world));
		// Half through the next one, with 1101 of 3200 chill ticks left: a watcher is told so, the screen draws an arrow
		// 12 of 24 wide and a flame 4 of 13 high.
		Bars bars = new Bars();
		container.a(bars);
		assertArrayEquals(new int[] { 100, 1101, 3200 }, bars.bars);
		List<double[]> drawn = Tessellator.instance.vertices;
		drawn.clear();
		screen.drawScreen(0, 0, 0.0F);
		assertEquals(4.0D, drawn.get(4)[1] - drawn.get(7)[1], 0.0D);
		assertEquals(12.0D, drawn.get(9)[0] - drawn.get(8)[0], 0.0D);
		// Without input the last chill tick puts the idle block back, contents kept and nothing spilled by the swap.
		container.b(player, 0);
		int entities = world.loadedEntityList.size();
		while (oven.isChilling()) {
			oven.h();
		}
		assertEquals(mod_TalreMex.iceOvenIdle.cF, world.a(0, 64, 0));
		assertEquals(4, world.h(0, 64, 0));
		assertSame(oven, world.r(0, 64, 0));
		assertEquals(0, oven.freezerCookTime);
		assertEquals(entities, world.loadedEntityList.size());
	}

	@Test
	public void theOvenBurnsOnlyItsOwnFuelsAndOnlyWithSomethingToFreeze() {
		Object[] ovenFuels = { aqz.aX, 300, yc.aF, 100, aqz.aZ, 400, mod_TalreMex.iceshards, 3200, mod_TalreMex.crystal, 1600, yc.o, 0, aqz.y, 0 };
		for (int i = 0; i < ovenFuels.length; i += 2) {
			TileEntityIceOven oven = oven(new abw(), new ye(aqz.J), stack(ovenFuels[i]));
			oven.h();
			assertEquals(ovenFuels[i].toString(), ovenFuels[i + 1], oven.freezerChillTime);
			assertEquals((Integer) ovenFuels[i + 1] > 0, oven.b(1, stack(ovenFuels[i])));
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

	/** Three frozen bookshelves around the origin, and a vanilla one. */
	private static abw shelves(abw world) {
		for (int[] cell : new int[][] { { 2, 64, 0 }, { 2, 65, 2 }, { 1, 64, 2 }, { -2, 64, 0 } }) {
			world.f(cell[0], cell[1], cell[2], cell[0] < 0 ? aqz.as.cF : mod_TalreMex.frozenbookshelf.cF, 0, 3);
		}
		world.f(0, 64, 0, mod_TalreMex.eternalenchantmentTable.cF, 0, 3);
		return world;
	}

	@Test
	public void aClickOnTheEternalTablesScreenEnchantsOnTheServerForLevelsItsUncoveredFrozenShelvesRaise() throws Exception {
		abw world = shelves(new abw());
		// Something between the table and a shelf hides it.
		world.f(1, 64, 0, aqz.y.cF, 0, 3);
		EntityPlayerMP player = player(world);
		player.b(0.5D, 65.0D, 2.5D);
		player.bH = 5;
		assertTrue(mod_TalreMex.eternalenchantmentTable.a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		ContainerEternalEnchantment container = (ContainerEternalEnchantment) player.openContainer;
		// Every roll is the highest.
		Field rand = ContainerEternalEnchantment.class.getDeclaredField("rand");
		rand.setAccessible(true);
		rand.set(container, new Random() {
			public int nextInt(int bound) { return bound - 1; }
		});
		player.bn.a[9] = new ye(mod_TalreMex.SnowbarkPickaxe);
		container.b(player, 1);
		ye pickaxe = container.a(0).d();
		// Two shelves (the vanilla one and the hidden one do not count): the highest roll is 7 + 1 + 1 + 2 = 11, offered
		// as a third, two thirds plus one, and whole.
		assertArrayEquals(new int[] { 3, 8, 11 }, container.enchantLevels);
		// The client's screen, over the client's world, is shown the slot and the levels as the game's sync would.
		Minecraft mc = Minecraft.getMinecraft();
		mc.playerController.serverPlayer = player;
		mc.displayGuiScreen((GuiScreen) NetworkRegistry.instance().guiHandlers.get(mod_TalreMex.instance).getClientGuiElement(0, player, shelves(new WorldClient()), 0, 64, 0));
		GuiEternalEnchantment screen = (GuiEternalEnchantment) mc.currentScreen;
		screen.inventorySlots.a(0).c(pickaxe.m());
		for (int option = 0; option < 3; ++option) {
			screen.inventorySlots.b(option, container.enchantLevels[option]);
		}
		screen.fontRenderer.drawn.clear();
		screen.drawScreen(0, 0, 0.0F);
		assertTrue(screen.fontRenderer.drawn.get(1).endsWith(" 8"));
		// A click on the second option enchants the server's pickaxe only with the 8 levels it costs, once.
		int left = (screen.width - 176) / 2, top = (screen.height - 166) / 2;
		screen.mouseClicked(left + 100, top + 40, 0);
		assertNull(pickaxe.r());
		player.bH = 30;
		screen.mouseClicked(left + 100, top + 40, 0);
		assertEquals(22, player.bH);
		assertEquals(1, pickaxe.r().c());
		assertEquals(1, pickaxe.q().l("display").m("Lore").c());
		// Rolls that keep adding enchantments put silk touch on a pickaxe, and then no fortune.
		boolean silk = false, fortune = false;
		Random lowest = new Random() {
			public int nextInt(int bound) { return 0; }
		};
		for (Object data : IceEnchantementHelper.buildEnchantmentList(lowest, new ye(mod_TalreMex.SnowbarkPickaxe), 10)) {
			silk |= ((IceEnchantementData) data).enchantmentobj == Enchantment.s;
			fortune |= ((IceEnchantementData) data).enchantmentobj == Enchantment.u;
		}
		assertTrue(silk && !fortune);
		// The enchanted pickaxe cannot be enchanted again; closing hands it back.
		assertArrayEquals(new int[] { 0, 0, 0 }, container.enchantLevels);
		container.b(player);
		assertSame(pickaxe, ((ss) world.loadedEntityList.get(0)).d());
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

	@Test
	public void uncoveredFrozenShelvesSparkleOverTheTable() {
		abw world = shelves(new abw(true));
		mod_TalreMex.eternalenchantmentTable.b(world, 0, 64, 0, new Random() {
			public int nextInt(int bound) { return 0; }
		});
		assertEquals(3, world.particles.size());
		assertEquals("enchantmenttable", world.particles.get(0)[0]);
	}
}
