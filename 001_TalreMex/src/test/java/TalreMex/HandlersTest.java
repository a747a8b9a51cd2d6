/*
 * Exercises the boss bar, crafting, mob spawners and the dedicated-server load of the mod after
 * one Loader.load per class. The renderers store the boss they draw in the statics
 * RenderColdKnight.coldK and RenderQueenSpider.queenS, and ClientEFTickHandler reads them when it
 * draws the HUD, so clearBosses resets them and hypothermiaboolean before and after each test.
 * drawBar keeps the order the bar needs, render first and HUD second, and measures the strip from
 * the recorded Tessellator vertices. craft fills a ContainerWorkbench and passes any result to
 * GameRegistry.onItemCrafted as the result slot would.
 */
package TalreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import TalreMex.Blocks.TileEntityMobSpawner2;
import TalreMex.Blocks.TileEntityMobSpawner3;
import TalreMex.Entity.EntityColdKnight;
import TalreMex.Entity.EntityFrostbiteSpider;
import TalreMex.Entity.EntityQueenSpider;
import TalreMex.Render.RenderColdKnight;
import TalreMex.Render.RenderQueenSpider;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import stubs.Log;
import unnamed.ContainerWorkbench;
import unnamed.EntityClientPlayerMP;
import unnamed.EntityPlayerMP;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Minecraft;
import unnamed.Tessellator;
import unnamed.WorldClient;
import unnamed.WorldServer;
import unnamed.abo;
import unnamed.aqz;
import unnamed.ge;
import unnamed.nn;
import unnamed.ye;

/** The boss health bar, snowbark crafting and its achievements, mob spawners 2 and 3, what a dedicated server registers. */
public class HandlersTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
	}

	/**
	 * Runs around every test so a boss tracked in one test never shows in another;
	 * hypothermiaboolean returns to 1 after drawBar sets it to 0.
	 */
	@Before
	@After
	public void clearBosses() {
		RenderColdKnight.coldK = null;
		RenderQueenSpider.queenS = null;
		mod_TalreMex.hypothermiaboolean = 1;
	}

	/** Renders the boss with its registered renderer, then the HUD; returns the health strip's width (the bar is frame, then strip). */
	private static int drawBar(nn boss) {
		// Rendering first is what puts the boss into its renderer's static, which the HUD then
		// reads.
		RenderingRegistry.entityRenderers.get(boss.getClass()).a(boss, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		Minecraft mc = ClientEFTickHandler.mc;
		mc.thePlayer = new EntityClientPlayerMP(new WorldClient(), "p");
		// Each call sets a new client player in mod_TalreMex.dimensionID and hypothermiaboolean 0
		// before the HUD tick.
		mc.thePlayer.dimension = mod_TalreMex.dimensionID;
		mod_TalreMex.hypothermiaboolean = 0;
		mc.fontRenderer.drawn.clear();
		List<double[]> vertices = Tessellator.instance.vertices;
		vertices.clear();
		new ClientEFTickHandler().tickEnd(EnumSet.of(TickType.RENDER), 0.0F);
		// Eight vertices are two quads, frame then strip; vertices 4 and 5 are the strip's first
		// two corners, so their x difference is its width.
		assertEquals(8, vertices.size());
		return (int) (vertices.get(5)[0] - vertices.get(4)[0]);
	}

	@Test
	public void bossBarShowsTheRenderedKnightsWatchedHealthThenTheQueenAndDropsADeadBoss() {
		EntityColdKnight knight = new EntityColdKnight(new WorldServer());
		knight.setHealth(100.0F);
		// onLivingUpdate after setHealth lets the knight refresh the watched health that the bar
		// reads.
		knight.onLivingUpdate();
		EntityQueenSpider queen = new EntityQueenSpider(new WorldServer());
		RenderingRegistry.entityRenderers.get(EntityQueenSpider.class).a(queen, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertSame(queen, RenderQueenSpider.queenS);
		// The knight wins over the queen: 100 of 400 fills a quarter of the 256-wide bar, the name is centred on 427/2.
		assertEquals(64, drawBar(knight));
		// The fifth drawn string holds x, y, colour and text.
		assertEquals("180 0 ff0000ff Cold Knight", ClientEFTickHandler.mc.fontRenderer.drawn.get(4));
		assertSame(knight, RenderColdKnight.coldK);
		// At 0 health the strip is 0 wide and coldK is cleared, so the dead knight stops being
		// tracked.
		knight.setHealth(0.0F);
		knight.onLivingUpdate();
		assertEquals(0, drawBar(knight));
		assertNull(RenderColdKnight.coldK);
		// At full health the queen's strip fills the frame, no wider.
		assertEquals(256, drawBar(queen));
		assertTrue(ClientEFTickHandler.mc.fontRenderer.drawn.get(4).endsWith("Queen Spider"));
		// No onLivingUpdate here: drawing alone must clear queenS once health is 0.
		queen.setHealth(0.0F);
		assertEquals(0, drawBar(queen));
		assertNull(RenderQueenSpider.queenS);
	}

	@Test
	public void bossStatusKeepsTheHealthRatioAndName() {
		BossStatusEF.func_82824_a(new IBossDisplayDataEF() {
			public int getBossHealth() { return 30; }
			public float getMaxHealth() { return 120.0F; }
			public String getEntityName() { return "X"; }
		}, true);
		// 30 / 120 = 0.25.
		assertEquals(0.25F, BossStatusEF.healthScale, 0.0F);
		assertEquals("X", BossStatusEF.bossName);
	}

	/** Lays the blocks and items in a crafting grid row by row and takes what it makes, as the result slot does. */
	private static ItemStack craft(EntityPlayerMP player, Object... grid) {
		// The bench sits at 0, 0, 0 in the player's world; grid index i is row i / 3, column i %
		// 3.
		ContainerWorkbench bench = new ContainerWorkbench(player.inventory, player.worldObj, 0, 0, 0);
		for (int i = 0; i < 9; ++i) {
			// Blocks and items need different stack constructors.
			if (grid[i] != null) bench.craftMatrix.a(i, grid[i] instanceof aqz ? new ye((aqz) grid[i]) : new ye((Item) grid[i]));
		}
		ItemStack made = bench.craftResult.a(0);
		// A null result skips the crafting hook, so a failed recipe never counts toward stats.
		if (made != null) GameRegistry.onItemCrafted(player, made, null);
		return made;
	}

	@Test
	public void craftingSnowbarkThingsFromTheLogEarnsTheirAchievements() {
		EntityPlayerMP player = new EntityPlayerMP(null, new WorldServer(), "p");
		Object log = mod_TalreMex.snowbarkwood, P = mod_TalreMex.snowbarkWoodenPlanks, S = mod_TalreMex.SnowbarkStick;
		// A log makes four planks, two planks one above the other four sticks.
		ItemStack planks = craft(player, null, null, null, null, log, null, null, null, null);
		assertEquals(Arrays.asList(mod_TalreMex.snowbarkWoodenPlanks.cF, 4), Arrays.asList(planks.d, planks.b));
		ItemStack sticks = craft(player, null, null, P, null, null, P, null, null, null);
		assertEquals(Arrays.asList(mod_TalreMex.SnowbarkStick.cv, 4), Arrays.asList(sticks.d, sticks.b));
		assertEquals(mod_TalreMex.snowbarkworkbench.cF, craft(player, P, P, null, P, P, null, null, null, null).d);
		assertEquals(mod_TalreMex.SnowbarkSword.cv, craft(player, null, null, P, null, null, P, null, null, S).d);
		assertEquals(mod_TalreMex.SnowbarkPickaxe.cv, craft(player, P, P, P, null, S, null, null, S, null).d);
		assertEquals(mod_TalreMex.SnowbarkHoe.cv, craft(player, null, P, P, null, null, S, null, null, S).d);
		// No axe recipe is in the mod.
		assertNull(craft(player, P, P, null, P, S, null, null, S, null));
		// Exactly four stats: the workbench, sword, pickaxe and hoe earn one each, and planks and
		// sticks earn none.
		assertEquals(4, player.stats.size());
		assertTrue(player.stats.keySet().containsAll(Arrays.asList(mod_TalreMex.workbench, mod_TalreMex.sword, mod_TalreMex.pickaxe, mod_TalreMex.hoe)));
	}

	@Test
	public void onADedicatedServerTheModRegistersEachTileEntityOnce() {
		// A dedicated server starts the mod with the common proxy, on the server side.
		CommonEFProxy clientProxy = mod_TalreMex.proxy;
		// proxy is a shared static; it is swapped only for the load call and put back in the
		// finally.
		mod_TalreMex.proxy = new CommonEFProxy();
		// Log entries are counted first, so only this load's registrations are checked.
		int before = Log.count("tile entity");
		try {
			mod_TalreMex.instance.load(new FMLInitializationEvent());
		} finally {
			mod_TalreMex.proxy = clientProxy;
		}
		Set<Object> names = new HashSet<Object>();
		// Set.add returns false on a repeat, so a name registered twice fails; eight distinct
		// names must come out.
		for (Object[] registered : Log.get("tile entity").subList(before, Log.count("tile entity"))) assertTrue(names.add(registered[1]));
		assertEquals(8, names.size());
	}

	@Test
	public void spawnerTwoSpawnsItsMobNearAPlayerAfterItsDelayAndSyncsWithoutPotentials() {
		WorldServer world = new WorldServer();
		world.f(0, 64, 0, mod_TalreMex.mobSpawner2.cF, 0, 3);
		TileEntityMobSpawner2 spawner = (TileEntityMobSpawner2) world.r(0, 64, 0);
		spawner.getSpawnerLogic().a("talremex.Frostbite Spider");
		// The spawner is given its entity name and updated once while no player exists: nothing
		// appears.
		spawner.h();
		assertTrue(world.loadedEntityList.isEmpty());
		EntityPlayerMP player = new EntityPlayerMP(null, world, "p");
		player.setPosition(10.0D, 64.0D, 0.0D);
		world.d(player);
		// The check runs before each update, so the first 20 updates spawn nothing and the 21st
		// adds four mobs, five entities with the player.
		for (int tick = 0; tick <= 20; ++tick) {
			assertEquals(1, world.loadedEntityList.size());
			spawner.h();
		}
		assertEquals(5, world.loadedEntityList.size());
		assertTrue(world.loadedEntityList.get(4) instanceof EntityFrostbiteSpider);
		ge packet = (ge) spawner.m();
		assertEquals(1, packet.d);
		assertEquals("talremex.Frostbite Spider", packet.e.i("EntityId"));
		assertTrue(!packet.e.b("SpawnPotentials"));
		// After a null abo, the last recorded world event must be markBlockForUpdate.
		spawner.getSpawnerLogic().a((abo) null);
		assertEquals("markBlockForUpdate", world.events.get(world.events.size() - 1)[0]);
	}

	@Test
	public void spawnerThreeOnTheClientRestartsItsDelayOnTheBlockEvent() {
		WorldClient world = new WorldClient();
		// The dungeon sets spawner 3 in a mob spawner 2 block, whose block events reach it.
		world.f(0, 64, 0, mod_TalreMex.mobSpawner2.cF, 0, 3);
		TileEntityMobSpawner3 spawner = new TileEntityMobSpawner3();
		world.a(0, 64, 0, spawner);
		// The block event with id 1 must reset the delay from 7 to 200; b must return false for id
		// 2.
		spawner.getSpawnerLogic().spawnDelay = 7;
		world.d(0, 64, 0, mod_TalreMex.mobSpawner2.cF, 1, 0);
		assertEquals(200, spawner.getSpawnerLogic().spawnDelay);
		assertTrue(!spawner.b(2, 0));
	}
}
