package TalreMex.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import unnamed.Container;
import unnamed.EntityPlayerMP;
import unnamed.GuiChest;
import unnamed.GuiCrafting;
import unnamed.GuiDispenser;
import unnamed.ItemStack;
import unnamed.Minecraft;
import unnamed.MinecraftServer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.ss;
import unnamed.ye;

/** A player's right-click opens the snowbark workbench to craft, a snowbark chest alone or with its neighbour, and the cold dispenser's slots. */
public class InventoriesTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
	}

	private static EntityPlayerMP player(abw world, int x, int z) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world, "player");
		// The player stands just above the block, within reach; the container's check passes only
		// while the block stands.
		player.b(x, 65, z);
		return player;
	}

	@Test
	public void aSnowbarkWorkbenchCraftsAndStaysOpenWhileItStands() {
		abw world = new abw();
		world.f(3, 64, 5, mod_TalreMex.snowbarkworkbench.cF, 0, 3);
		EntityPlayerMP player = player(world, 3, 5);
		assertTrue(mod_TalreMex.snowbarkworkbench.a(world, 3, 64, 5, player, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(Minecraft.getMinecraft().currentScreen instanceof GuiCrafting);
		Container container = player.openContainer;
		// Four snowbark planks in a square of the grid make a snowbark workbench; taking it uses them and earns the achievement.
		for (int slot : new int[] { 5, 6, 8, 9 }) {
			container.a(slot).c(new ye(mod_TalreMex.snowbarkWoodenPlanks));
		}
		ye made = container.a(0).a(1);
		assertEquals(mod_TalreMex.snowbarkworkbench.cF, made.d);
		// Taking the result uses up the planks, which also empties the result slot.
		container.a(0).a(player, made);
		assertNull(container.a(5).d());
		assertNull(container.a(0).d());
		assertTrue(player.stats.containsKey(mod_TalreMex.workbench));
		assertTrue(container.a(player));
		world.i(3, 64, 5);
		assertFalse(container.a(player));
	}

	@Test
	public void aSnowbarkChestOpensAloneOrWithItsNeighbourAsOneLargeChest() {
		abw world = new abw();
		world.f(1, 64, 0, mod_TalreMex.SnowbarkChest.cF, 0, 3);
		EntityPlayerMP player = player(world, 1, 0);
		assertTrue(mod_TalreMex.SnowbarkChest.a(world, 1, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		// 27 chest slots plus 36 of the player's.
		assertEquals(27 + 36, player.openContainer.c.size());
		assertTrue(Minecraft.getMinecraft().currentScreen instanceof GuiChest);
		// The chest is closed before the second one is placed, so the next click opens a new
		// container.
		player.openContainer.b(player);
		// With a snowbark chest west of it, both open as one, the west one's slots first.
		world.f(0, 64, 0, mod_TalreMex.SnowbarkChest.cF, 0, 3);
		mod_TalreMex.SnowbarkChest.a(world, 1, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
		Container container = player.openContainer;
		TileEntitySnowbarkChest west = (TileEntitySnowbarkChest) world.r(0, 64, 0);
		TileEntitySnowbarkChest east = (TileEntitySnowbarkChest) world.r(1, 64, 0);
		// Container slot 30 is 27 + 3. The west chest fills slots 0–26, so this lands in the east
		// chest's slot 3.
		container.a(30).c(new ye(aqz.B, 10));
		assertEquals(10, east.a(3).b);
		// A stack the cold knight put in under the MCP name reads back, and its tag keeps it.
		east.setInventorySlotContents(4, new ItemStack(mod_TalreMex.thorhammer));
		// In the same way, container slot 31 is the east chest's slot 4.
		assertEquals(mod_TalreMex.thorhammer.cv, container.a(31).d().d);
		by tag = new by();
		east.b(tag);
		TileEntitySnowbarkChest loaded = new TileEntitySnowbarkChest();
		loaded.a(tag);
		assertEquals(mod_TalreMex.thorhammer.cv, loaded.a(4).d);
		// Both lids open a tenth a tick while it is open, and shut again after.
		for (int tick = 0; tick < 12; ++tick) {
			west.h();
			east.h();
		}
		// Twelve steps of 0.1 would pass 1.0, but the angle stops at 1.0.
		assertEquals(1.0F, west.lidAngle, 0.0F);
		container.b(player);
		east.h();
		// One tick after closing: 1.0 − 0.1.
		assertEquals(0.9F, east.lidAngle, 1e-6F);
		world.i(1, 64, 0);
		assertFalse(container.a(player));
	}

	@Test
	public void aColdDispenserOpensItsSlotsThrowsOneItemEachTimePowerComesOnAndSpillsTheRest() {
		abw world = new abw();
		world.f(0, 64, 0, mod_TalreMex.colddispenser.cF, 0, 3);
		EntityPlayerMP player = player(world, 0, 0);
		// Placed by a player facing west, its front faces east.
		player.A = 90.0F;
		mod_TalreMex.colddispenser.a(world, 0, 64, 0, player, new ye(mod_TalreMex.colddispenser));
		assertEquals(5, world.h(0, 64, 0));
		assertTrue(mod_TalreMex.colddispenser.a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(Minecraft.getMinecraft().currentScreen instanceof GuiDispenser);
		Container container = player.openContainer;
		// 9 dispenser slots plus 36 of the player's.
		assertEquals(9 + 36, container.c.size());
		container.a(4).c(new ye(aqz.B, 3));
		by tag = new by();
		world.r(0, 64, 0).b(tag);
		TileEntityColdDispenser loaded = new TileEntityColdDispenser();
		loaded.a(tag);
		assertEquals(3, loaded.a(4).b);
		// Power on throws one cobblestone out of the east face; it stays on, nothing more until it goes off and on.
		world.poweredBlocks.add(Arrays.asList(0, 64, 0));
		mod_TalreMex.colddispenser.a(world, 0, 64, 0, 0);
		// A second update while the power stays on throws nothing more.
		mod_TalreMex.colddispenser.a(world, 0, 64, 0, 0);
		assertEquals(1, world.loadedEntityList.size());
		ss thrown = (ss) world.loadedEntityList.get(0);
		assertEquals(1, thrown.d().b);
		assertEquals(1.1D, thrown.u, 1e-9D);
		assertEquals(0.2D, thrown.x, 1e-9D);
		world.poweredBlocks.clear();
		mod_TalreMex.colddispenser.a(world, 0, 64, 0, 0);
		world.poweredBlocks.add(Arrays.asList(0, 64, 0));
		mod_TalreMex.colddispenser.a(world, 0, 64, 0, 0);
		// 3, minus 1 thrown, minus 1 thrown after the off-and-on, leaves 1.
		assertEquals(1, container.a(4).d().b);
		// Broken, it spills the rest.
		world.i(0, 64, 0);
		// Two thrown stacks plus the one spilled when the block is broken.
		assertEquals(3, world.loadedEntityList.size());
		assertEquals(1, ((ss) world.loadedEntityList.get(2)).d().b);
	}
}
