/*
 * Spawns the mod's mobs into a new WorldServer for each test and drives them through their update,
 * combat, drop, death and save callbacks. Results are read back only through world state: the
 * loaded entity list, the recorded events and particles, health, potion effects and targets.
 * Spawned entities are counted as growth over a size taken just before the step, because the list
 * already holds the mobs and players the test placed. load() starts the mod once for the whole
 * class before any test runs.
 */
package TalreMex.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import TalreMex.Blocks.TileEntitySnowbarkChest;
import TalreMex.mod_TalreMex;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import unnamed.EntityItem;
import unnamed.EntityPlayerMP;
import unnamed.WorldServer;
import unnamed.by;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.tp;
import unnamed.yc;

/** The mod's mobs, through the callbacks Minecraft calls on them. */
public class MobsTest {

	/**
	 * Runs once per class, with a new temporary directory as the config location so no config left
	 * by an earlier run is read.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
	}

	/**
	 * Sets the position before the entity is handed to world.d, so the world gets it at its final
	 * place; the generic return keeps the concrete mob type for the caller.
	 */
	private static <T extends nn> T spawn(WorldServer world, T entity, double x) {
		entity.setPosition(x, 64.0D, 0.5D);
		world.d(entity);
		return entity;
	}

	/**
	 * A server player named "p", built with a null first argument and spawned like any mob at
	 * height 64, z 0.5.
	 */
	private static EntityPlayerMP player(WorldServer world, double x) {
		return spawn(world, new EntityPlayerMP(null, world, "p"), x);
	}

	/** How many of the world's entities are dropped items of the given item. */
	private static int dropped(WorldServer world, int itemId) {
		// Matches on the item id of the stack each EntityItem holds and skips every other entity,
		// so mobs and players in the same world don't change the count.
		int count = 0;
		for (nn entity : world.loadedEntityList) {
			if (entity instanceof EntityItem && ((EntityItem) entity).getEntityItem().d == itemId) ++count;
		}
		return count;
	}

	@Test
	public void hitColdKnightRalliesTheKnightsNearbyAndCallsMinionsWhileItSeesThePlayer() {
		WorldServer world = new WorldServer();
		// Knights at x 0.5, 18.5 and 80.5: the checks below need the one 18 blocks away to join in
		// and the one 80 away to stay idle.
		EntityColdKnight knight = spawn(world, new EntityColdKnight(world), 0.5D);
		EntityColdKnight near = spawn(world, new EntityColdKnight(world), 18.5D);
		EntityColdKnight far = spawn(world, new EntityColdKnight(world), 80.5D);
		EntityPlayerMP player = player(world, 4.5D);
		assertEquals(400.0F, knight.getMaxHealth(), 0.0F);
		// No target before the hit, even with a player only 4 blocks away.
		assertNull(knight.findPlayerToAttack());
		// Hit on the client side, the knight also starts the boss music.
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		try {
			assertTrue(knight.a(nb.a(player), 10.0F));
		} finally {
			FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		}
		// The boss music must be the first event the world records.
		assertEquals("bossmusic", world.events.get(0)[1]);
		assertSame(player, knight.findPlayerToAttack());
		assertSame(player, near.entityToAttack);
		assertNull(far.entityToAttack);
		assertEquals(0.7D, knight.a(tp.d).e(), 1e-6);
		assertEquals(1.0D, knight.motionY, 0.0D);
		// Its blow deals 15.
		knight.m(player);
		// The player starts at 20 health, so a 15 blow leaves 5.
		assertEquals(5.0F, player.getHealth(), 0.0F);
		// Waves of up to two minions every 200 ticks in sight of the player, each with a puff at the knight's origin.
		int entities = world.loadedEntityList.size();
		// 196 + 200 × 9 = 1996 ticks, room for about ten 200-tick waves; at two minions each at
		// most, that allows no more than 20.
		for (int tick = 0; tick < 196 + 200 * 9; ++tick) {
			knight.onUpdate();
		}
		int minions = world.loadedEntityList.size() - entities;
		assertTrue(minions > 0 && minions <= 20);
		// The first entity added after the snapshot must be a minion, so nothing else is spawned
		// ahead of it.
		assertTrue(world.loadedEntityList.get(entities) instanceof EntityColdKnightMinion);
		int puffs = 0;
		// Each minion must pair with exactly one playAuxSFX event carrying 2004.
		for (Object[] event : world.events) {
			if ("playAuxSFX".equals(event[0]) && Integer.valueOf(2004).equals(event[1])) ++puffs;
		}
		assertEquals(minions, puffs);
		// Saved and read back, the anger stays.
		by tag = new by();
		knight.writeEntityToNBT(tag);
		// Read into a new knight in the same world; the position is set after reading so the
		// lookup runs next to the player, and the very same player object must come back.
		EntityColdKnight loaded = new EntityColdKnight(world);
		loaded.readEntityFromNBT(tag);
		loaded.setPosition(0.5D, 64.0D, 0.5D);
		assertSame(player, loaded.findPlayerToAttack());
	}

	@Test
	public void deadColdKnightLeavesAFilledSnowbarkChestAtItsFeet() {
		WorldServer world = new WorldServer();
		// The knight dies at x 3.5, so the chest is looked for in block cell (3, 64, 0).
		EntityColdKnight knight = spawn(world, new EntityColdKnight(world), 3.5D);
		knight.onDeath(nb.a(player(world, 6.5D)));
		assertEquals(mod_TalreMex.SnowbarkChest.cF, world.a(3, 64, 0));
		TileEntitySnowbarkChest chest = (TileEntitySnowbarkChest) world.r(3, 64, 0);
		int stacks = 0;
		// Non-empty slots are counted through chest.a; any number from one to six passes, so the
		// fill may vary but stays bounded.
		for (int slot = 0; slot < chest.getSizeInventory(); ++slot) {
			if (chest.a(slot) != null) ++stacks;
		}
		assertTrue(stacks >= 1 && stacks <= 6);
		// The rare drop is an enchanted crystal sword.
		knight.dropRareDrop(1);
		EntityItem sword = (EntityItem) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		assertEquals(mod_TalreMex.CrystalSword.cv, sword.getEntityItem().d);
		assertTrue(sword.getEntityItem().y());
	}

	@Test
	public void freezerCubeGuardsJumpsAndDropsByItsSizeAndSplitsWhenKilled() {
		WorldServer world = new WorldServer();
		EntityFreezerCube cube = spawn(world, new EntityFreezerCube(world), 0.5D);
		// At size 4 the test expects 12 from aQ and 16 health, which fits 3 × size and size ×
		// size.
		cube.setFreezerSlimeSize(4);
		assertEquals(12, cube.aQ());
		assertEquals(16.0F, cube.getHealth(), 0.0F);
		cube.be();
		assertEquals(0.82D, cube.y, 1e-6);
		assertFalse(cube.af() || cube.J());
		// Landing throws snow in a ring as wide as the cube; touching a player hurts for size + 2.
		cube.F = true;
		cube.l_();
		assertEquals(32, world.particles.size());
		assertEquals("snowshovel", world.particles.get(0)[0]);
		EntityPlayerMP touched = player(world, 2.0D);
		// The player at x 2 starts at 20; 20 − (4 + 2) = 14.
		cube.b_(touched);
		assertEquals(14.0F, touched.getHealth(), 0.0F);
		// Twenty drop calls leave little room for no ice shard at all; the yc.aF and frozen stone
		// dust counts must come out equal.
		for (int i = 0; i < 20; ++i) {
			cube.b(false, 0);
		}
		assertTrue(dropped(world, mod_TalreMex.iceshards.cv) > 0);
		assertEquals(dropped(world, yc.aF.cv), dropped(world, mod_TalreMex.frozenStoneDust.cv));
		// 100 damage is far beyond the cube's 16 health.
		cube.a(nb.a(player(world, 20.5D)), 100.0F);
		int before = world.loadedEntityList.size();
		// x() must add two to four new cubes, the first of size 2, half of 4.
		cube.x();
		int cubes = world.loadedEntityList.size() - before;
		assertTrue(cubes >= 2 && cubes <= 4);
		assertEquals(2, ((EntityFreezerCube) world.loadedEntityList.get(before)).getFreezerSlimeSize());
	}

	@Test
	public void frostbiteSpiderClimbsHuntsInTheDarkAndSlowsWhatItBites() {
		WorldServer world = new WorldServer();
		EntityFrostbiteSpider spider = spawn(world, new EntityFrostbiteSpider(world), 0.5D);
		EntityPlayerMP player = player(world, 8.5D);
		// With G set, a single l_ update makes e() report true.
		spider.G = true;
		spider.l_();
		assertTrue(spider.e());
		assertNull(spider.bL());
		// Light is the only thing changed between the two bL calls, so darkness alone decides
		// whether the player 8 blocks away is chosen.
		world.light = 0;
		assertSame(player, spider.bL());
		// Difficulty 2: seven seconds of slowness; poison does not take.
		assertTrue(spider.m(player));
		// 140 ticks at 20 per second is the seven seconds of slowness.
		assertEquals(140, player.getActivePotionEffect(ni.d).duration);
		assertFalse(spider.d(new nj(ni.u.H, 100, 0)));
	}

	@Test
	public void snowOwlFallsSlowlyAndDropsFeathers() {
		WorldServer world = new WorldServer();
		EntitySnowOwl owl = spawn(world, new EntitySnowOwl(world), 0.5D);
		// A y of −0.5 must come out as −0.3 after a single c() call.
		owl.y = -0.5D;
		owl.c();
		assertEquals(-0.3D, owl.y, 1e-9);
		for (int i = 0; i < 20; ++i) {
			owl.b(false, 0);
		}
		// Every entity but the owl must be a feather, so nothing else drops.
		assertEquals(world.loadedEntityList.size() - 1, dropped(world, yc.N.cv));
		assertTrue(dropped(world, yc.N.cv) > 0);
	}

	@Test
	public void hitMammothAndYetiTurnOnThePlayerWithTheirKindNearby() {
		WorldServer world = new WorldServer();
		EntityWoollyMammoth mammoth = spawn(world, new EntityWoollyMammoth(world), 0.5D);
		EntityWoollyMammoth herd = spawn(world, new EntityWoollyMammoth(world), 10.5D);
		EntityYeti yeti = spawn(world, new EntityYeti(world), 2.5D);
		EntityYeti yetiFriend = spawn(world, new EntityYeti(world), 12.5D);
		// A cold knight stands among them; only the mammoths and yetis are checked.
		spawn(world, new EntityColdKnight(world), 5.5D);
		EntityPlayerMP player = player(world, 4.5D);
		assertNull(mammoth.bL());
		assertNull(yeti.bL());
		mammoth.a(nb.a(player), 1.0F);
		yeti.a(nb.a(player), 1.0F);
		assertSame(player, mammoth.bL());
		assertSame(player, herd.bL());
		assertSame(player, yetiFriend.bL());
		// The mammoth tramples for 7, then waits 20 ticks.
		mammoth.a(player, 2.0F);
		assertEquals(13.0F, player.getHealth(), 0.0F);
		assertEquals(20, mammoth.aC);
		mammoth.a(player, 2.0F);
		assertEquals(13.0F, player.getHealth(), 0.0F);
		// An angry yeti in reach blows snow every tick and hits for 3.
		int entities = world.loadedEntityList.size();
		// The first entity added during this update must be a snow blower.
		yeti.l_();
		assertTrue(world.loadedEntityList.get(entities) instanceof EntitySnowBlower);
		yeti.m(player);
		// 13 − 3 = 10 after the yeti's blow.
		assertEquals(10.0F, player.getHealth(), 0.0F);
		// Its anger runs out within 800 ticks: no more snow, no target.
		for (int i = 0; i < 800; ++i) {
			yeti.l_();
		}
		entities = world.loadedEntityList.size();
		yeti.l_();
		assertEquals(entities, world.loadedEntityList.size());
		assertNull(yeti.bL());
	}

	@Test
	public void targetSorterPutsMobsAtHalfTheirDistance() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = player(world, 3.0D);
		EntityGoat goat = spawn(world, new EntityGoat(world), 3.5D);
		java.util.List<nn> targets = new java.util.ArrayList<nn>(java.util.Arrays.asList(player, goat));
		// The farther goat counts 9 / 2 against the player's 6.25.
		java.util.Collections.sort(targets, new GenericTargetSorter(spawn(world, new EntityGoat(world), 0.5D)));
		// Ascending sort puts the smaller weighted value first; unhalved, the goat's 9 would lose
		// to the player's 6.25.
		assertSame(goat, targets.get(0));
	}
}
