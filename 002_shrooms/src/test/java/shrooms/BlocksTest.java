/*
 * Drives the mod's blocks by hand in test worlds: each test places blocks with set, calls one
 * block or tile-entity method a fixed number of times, then reads the result back through is,
 * countRing, TestMod.drops, the sounds recorded on the world or the payload packets sent to all
 * players. Each test builds its own World, but PacketDispatcher.sentToAllPlayers and the ModLoader
 * recipe lists are shared across tests, so the tests that count packets clear that list first. The
 * tick helper and the vine test use seeded randoms, so the call counts below give the same outcome
 * on every run.
 */
package shrooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static shrooms.TestMod.is;
import static shrooms.TestMod.set;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.network.PacketDispatcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

import shrooms.block.BlockMushroomVine;
import shrooms.entity.EntitySmallTick;
import shrooms.entity.EntityZombieMushroom;

/** Mushroom ground, emulator, cyan pair, puff and jump shrooms, egg sack, nest, vines, fungus, tall grass. */
public class BlocksTest {

	/**
	 * Runs once before this class's tests, because every test reads mod fields such as
	 * mod_Shroom.mushroomGrass.
	 */
	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * Places block on the eight cells around (x, z) at height y and leaves the centre alone, so a
	 * test can watch the centre block act on its neighbours.
	 */
	private static void ring(World world, Block block, int x, int y, int z) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0) set(world, block, x + dx, y, z + dz);
	}

	/**
	 * Counts which of those same eight neighbours hold block, giving 0 to 8; the centre is never
	 * counted.
	 */
	private static int countRing(World world, Block block, int x, int y, int z) {
		int n = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if ((dx != 0 || dz != 0) && is(world, block, x + dx, y, z + dz)) n++;
		return n;
	}

	/**
	 * Calls func_71847_b times times at one position with a fresh Random(1), so a given count
	 * always sees the same sequence of rolls.
	 */
	private static void tick(Block block, World world, int x, int y, int z, int times) {
		Random random = new Random(1);
		for (int i = 0; i < times; i++) block.func_71847_b(world, x, y, z, random);
	}

	/**
	 * Mushroom grass at y 40 must convert at least one Block.field_71979_v neighbour within 50
	 * calls; mushroom dirt, given 20 calls, spreads only as mushroom dirt, never as grass.
	 */
	@Test
	public void mushroomGroundSpreadsOntoLitDirtBelowY56() {
		World world = new World();
		set(world, mod_Shroom.mushroomGrass, 0, 40, 0);
		ring(world, Block.field_71979_v, 0, 40, 0);
		tick(mod_Shroom.mushroomGrass, world, 0, 40, 0, 50);
		assertTrue(countRing(world, mod_Shroom.mushroomGrass, 0, 40, 0) > 0);

		set(world, mod_Shroom.mushroomDirt, 10, 40, 10);
		ring(world, Block.field_71979_v, 10, 40, 10);
		tick(mod_Shroom.mushroomDirt, world, 10, 40, 10, 20);
		assertTrue(countRing(world, mod_Shroom.mushroomDirt, 10, 40, 10) > 0);
		assertEquals(0, countRing(world, mod_Shroom.mushroomGrass, 10, 40, 10));
	}

	/**
	 * At y 60 one call decays grass to mushroom dirt and a second turns that to
	 * Block.field_71979_v; an emulator directly under the grass stops the decay.
	 */
	@Test
	public void mushroomGroundDecaysAboveY55UnlessOverAnEmulatorAndInTheCoveredDark() {
		World world = new World();
		set(world, mod_Shroom.mushroomGrass, 0, 60, 0);
		tick(mod_Shroom.mushroomGrass, world, 0, 60, 0, 1);
		assertTrue(is(world, mod_Shroom.mushroomDirt, 0, 60, 0));
		tick(mod_Shroom.mushroomDirt, world, 0, 60, 0, 1);
		assertTrue(is(world, Block.field_71979_v, 0, 60, 0));

		set(world, mod_Shroom.emulator, 10, 59, 10);
		set(world, mod_Shroom.mushroomGrass, 10, 60, 10);
		ring(world, Block.field_71979_v, 10, 60, 10);
		// With the emulator at y 59, the grass survives 50 calls and still converts some of its
		// ring.
		tick(mod_Shroom.mushroomGrass, world, 10, 60, 10, 50);
		assertTrue(is(world, mod_Shroom.mushroomGrass, 10, 60, 10));
		assertTrue(countRing(world, mod_Shroom.mushroomGrass, 10, 60, 10) > 0);

		// Even at y 40, grass under a solid block in a world whose skyLight is 0 becomes mushroom
		// dirt after a single call.
		World dark = new World();
		dark.skyLight = 0;
		set(dark, mod_Shroom.mushroomGrass, 0, 40, 0);
		set(dark, Block.field_71981_t, 0, 41, 0);
		tick(mod_Shroom.mushroomGrass, dark, 0, 40, 0, 1);
		assertTrue(is(dark, mod_Shroom.mushroomDirt, 0, 40, 0));
	}

	/**
	 * The emulator at y 10 works on the mushroom dirt ring one layer down at y 9; with skyLight 0,
	 * ten calls convert none of it.
	 */
	@Test
	public void emulatorTurnsLitMushroomDirtIntoGrassAndIsCrafted() {
		World world = new World();
		set(world, mod_Shroom.emulator, 0, 10, 0);
		ring(world, mod_Shroom.mushroomDirt, 0, 9, 0);
		tick(mod_Shroom.emulator, world, 0, 10, 0, 10);
		assertTrue(countRing(world, mod_Shroom.mushroomGrass, 0, 9, 0) > 0);

		World dark = new World();
		dark.skyLight = 0;
		set(dark, mod_Shroom.emulator, 0, 10, 0);
		ring(dark, mod_Shroom.mushroomDirt, 0, 9, 0);
		tick(mod_Shroom.emulator, dark, 0, 10, 0, 10);
		assertEquals(0, countRing(dark, mod_Shroom.mushroomGrass, 0, 9, 0));

		// Takes the last shaped recipe, so this relies on the emulator's recipe being the most
		// recently added; ModLoadTest counts just one shaped recipe.
		Object[] recipe = ModLoader.shapedRecipes.get(ModLoader.shapedRecipes.size() - 1);
		assertEquals(mod_Shroom.emulator.field_71990_ca, ((ItemStack) recipe[0]).field_77993_c);
		Object[] in = (Object[]) recipe[1];
		assertEquals("CDC CSC CTC", in[0] + " " + in[1] + " " + in[2]);
		// After the three pattern rows the arguments alternate key and ingredient, so indices 6
		// and 8 hold the second and third ingredients.
		assertEquals(mod_Shroom.mushroomDirt, in[6]);
		assertEquals(mod_Shroom.sporesItem, in[8]);
	}

	/**
	 * func_71930_b is true for the cap only over mushroom grass with the cell above free, since
	 * placing it fills two cells.
	 */
	@Test
	public void cyanCapIsPlacedWithItsStemAndFallsWithoutIt() {
		World world = new World();
		Block cap = mod_Shroom.mushroomCyanCap, stem = mod_Shroom.mushroomCyanStem;
		set(world, mod_Shroom.mushroomGrass, 0, 9, 0);
		assertTrue(cap.func_71930_b(world, 0, 10, 0));
		assertFalse(cap.func_71930_b(world, 1, 10, 0));
		set(world, Block.field_71981_t, 0, 11, 0);
		assertFalse(cap.func_71930_b(world, 0, 10, 0));
		world.func_94571_i(0, 11, 0);

		set(world, cap, 0, 10, 0);
		// With a null placer this call must turn its own cell into the stem and put the cap one
		// above it.
		cap.func_71860_a(world, 0, 10, 0, null, new ItemStack(cap));
		assertTrue(is(world, stem, 0, 10, 0));
		assertTrue(is(world, cap, 0, 11, 0));

		world.func_94571_i(0, 10, 0);
		// With the stem gone, the neighbour-change call clears the cap and drops exactly one item
		// of the cap's own id.
		cap.func_71863_a(world, 0, 11, 0, 0);
		assertEquals(0, world.func_72798_a(0, 11, 0));
		assertEquals(Collections.singletonList(cap.field_71990_ca), TestMod.drops(world));

		set(world, stem, 0, 10, 0);
		stem.func_71863_a(world, 0, 10, 0, 0);
		assertEquals(0, world.func_72798_a(0, 10, 0));
		// The size is 1, not 2, so the cap's drop already read above is not counted again.
		assertEquals(1, TestMod.drops(world).size());
	}

	/**
	 * Collects the payload packets sent to all players on one channel, in send order; the cast
	 * expects every packet in that list to be a Packet250CustomPayload.
	 */
	private static List<Packet250CustomPayload> packets(String channel) {
		List<Packet250CustomPayload> found = new ArrayList<Packet250CustomPayload>();
		for (Packet p : PacketDispatcher.sentToAllPlayers) {
			if (((Packet250CustomPayload) p).field_73630_a.equals(channel)) found.add((Packet250CustomPayload) p);
		}
		return found;
	}

	/**
	 * Counts recorded sounds whose first element equals name.
	 */
	private static int sounds(World world, String name) {
		int n = 0;
		for (List<Object> sound : world.sounds) if (sound.get(0).equals(name)) n++;
		return n;
	}

	@Test
	public void puffShroomFuseRunsWhileAPlayerIsNearThenItBlowsWithItsStem() throws Exception {
		World world = new World();
		set(world, mod_Shroom.shroomStem, 0, 9, 0);
		set(world, mod_Shroom.puffShroom, 0, 10, 0);
		TileEntityPuffShroom fuse = (TileEntityPuffShroom) world.func_72796_p(0, 10, 0);
		EntityPlayer player = TestMod.player(world, 2.5, 10, 0.5);
		PacketDispatcher.sentToAllPlayers.clear();
		// With a player 2 blocks away, 30 calls keep the cap in place, record the fuse sound once
		// in all and send one particle2 packet per call.
		for (int i = 0; i < 30; i++) fuse.func_70316_g();
		assertTrue(is(world, mod_Shroom.puffShroom, 0, 10, 0));
		assertEquals(1, sounds(world, "random.fuse"));
		assertEquals(30, packets("particle2").size());

		// The 31st call sets it off: the cap and the stem under it are both cleared, the stem
		// drops as an item and the player's health falls below 20.
		fuse.func_70316_g();
		assertEquals(0, world.func_72798_a(0, 10, 0));
		assertEquals(0, world.func_72798_a(0, 9, 0));
		assertTrue(TestMod.drops(world).contains(mod_Shroom.shroomStem.field_71990_ca));
		assertTrue(player.func_110143_aJ() < 20);
		List<Packet250CustomPayload> blasts = packets("particle1");
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(blasts.get(blasts.size() - 1).field_73629_c));
		// The blast packet starts with three doubles; 0.0, 11.0, 0.0 is the position one block
		// above the cap at y 10.
		assertEquals("0.0 11.0 0.0", in.readDouble() + " " + in.readDouble() + " " + in.readDouble());

		set(world, mod_Shroom.puffShroom, 0, 10, 0);
		fuse = (TileEntityPuffShroom) world.func_72796_p(0, 10, 0);
		// Moving the player to (10, 10, 10) leaves delay at -1 after one call, so the fuse does
		// not start without a player nearby.
		player.func_70107_b(10, 10, 10);
		fuse.func_70316_g();
		assertEquals(-1, fuse.delay);
	}

	/**
	 * Writes delay with func_70310_b and reads it into a new tile entity with func_70307_a; the
	 * value 7 must come through unchanged.
	 */
	@Test
	public void puffShroomFuseKeepsItsDelayInNbt() {
		TileEntityPuffShroom fuse = new TileEntityPuffShroom();
		fuse.delay = 7;
		NBTTagCompound tag = new NBTTagCompound();
		fuse.func_70310_b(tag);
		TileEntityPuffShroom loaded = new TileEntityPuffShroom();
		loaded.func_70307_a(tag);
		assertEquals(7, loaded.delay);
	}

	/**
	 * A neighbour change leaves the cap alone while its stem is under it, and makes it explode
	 * once the stem is gone.
	 */
	@Test
	public void puffCapWithoutItsStemExplodes() {
		World world = new World();
		set(world, mod_Shroom.shroomStem, 0, 9, 0);
		set(world, mod_Shroom.puffShroom, 0, 10, 0);
		PacketDispatcher.sentToAllPlayers.clear();
		mod_Shroom.puffShroom.func_71863_a(world, 0, 10, 0, 0);
		assertTrue(is(world, mod_Shroom.puffShroom, 0, 10, 0));
		assertTrue(packets("particle1").isEmpty());

		world.func_94571_i(0, 9, 0);
		mod_Shroom.puffShroom.func_71863_a(world, 0, 10, 0, 0);
		assertEquals(0, world.func_72798_a(0, 10, 0));
		assertFalse(packets("particle1").isEmpty());
		assertTrue(sounds(world, "random.explode") > 0);
	}

	@Test
	public void eachPuffCapGoesOffOnceByFuseChainOrNeighbourChange() {
		World world = new World();
		set(world, mod_Shroom.shroomStem, 0, 9, 0);
		set(world, mod_Shroom.puffShroom, 0, 10, 0);
		set(world, mod_Shroom.puffShroom, -2, 10, 0);
		TileEntityPuffShroom fuse = (TileEntityPuffShroom) world.func_72796_p(0, 10, 0);
		TestMod.player(world, 2.5, 10, 0.5);
		for (int i = 0; i < 31; i++) fuse.func_70316_g();
		assertEquals(0, world.func_72798_a(-2, 10, 0));
		// The blast of the first cap removes the second one 2 blocks away, and there are exactly
		// two explosion sounds, one for each cap.
		assertEquals(2, sounds(world, "random.explode"));

		World other = new World();
		set(other, mod_Shroom.puffShroom, 0, 10, 0);
		mod_Shroom.puffShroom.func_71863_a(other, 0, 10, 0, 0);
		// A lone cap woken by a single neighbour-change call explodes exactly once.
		assertEquals(1, sounds(other, "random.explode"));
	}

	/**
	 * Landing on the jump shroom resets field_70143_R from 3 to 0 and sets field_70181_x from -0.5
	 * to 1.0; func_71891_b gives the same 1.0 bounce.
	 */
	@Test
	public void jumpShroomBouncesWhatLandsOnItAndSplitsIntoSmallOnes() {
		World world = new World();
		EntityPlayer player = TestMod.player(world, 0.5, 11, 0.5);
		player.field_70181_x = -0.5;
		player.field_70143_R = 3;
		mod_Shroom.jumpShroom.func_71866_a(world, 0, 10, 0, player, 3);
		assertEquals(0, player.field_70143_R, 0);
		assertEquals(1.0, player.field_70181_x, 0);
		player.field_70181_x = 0;
		mod_Shroom.jumpShroom.func_71891_b(world, 0, 10, 0, player);
		assertEquals(1.0, player.field_70181_x, 0);

		// Finds the shapeless recipe whose first ingredient is the big jump shroom, which must
		// yield two small ones; the return ends the test at the first match, so reaching the throw
		// means no such recipe exists.
		for (Object[] recipe : ModLoader.shapelessRecipes) {
			if (((Object[]) recipe[1])[0] == mod_Shroom.jumpShroom) {
				assertEquals(mod_Shroom.jumpShroomSmall.field_71990_ca, ((ItemStack) recipe[0]).field_77993_c);
				assertEquals(2, ((ItemStack) recipe[0]).field_77994_a);
				return;
			}
		}
		throw new AssertionError("no jump shroom recipe");
	}

	/**
	 * Counts EntitySmallTick entities and requires each to be at 5.5, 11.0, 5.5, the centre of the
	 * sack's cell at (5, 10, 5) raised by one.
	 */
	private static int smallTicks(World world) {
		int n = 0;
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntitySmallTick) {
				n++;
				assertEquals("5.5 11.0 5.5", e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v);
			}
		}
		return n;
	}

	/**
	 * A touching zombie leaves the sack intact; a touching player removes it, hatches 4 to 7 small
	 * ticks and sends 16 particleSnowball packets; breaking a new sack hatches at least 4 more.
	 */
	@Test
	public void eggSackHatchesSmallTicksWhenAPlayerTouchesOrBreaksIt() {
		World world = new World();
		set(world, mod_Shroom.eggSack, 5, 10, 5);
		mod_Shroom.eggSack.func_71869_a(world, 5, 10, 5, new EntityZombieMushroom(world));
		assertTrue(is(world, mod_Shroom.eggSack, 5, 10, 5));
		assertEquals(0, smallTicks(world));

		PacketDispatcher.sentToAllPlayers.clear();
		mod_Shroom.eggSack.func_71869_a(world, 5, 10, 5, new EntityPlayer(world));
		assertEquals(0, world.func_72798_a(5, 10, 5));
		int hatched = smallTicks(world);
		assertTrue(hatched >= 4 && hatched <= 7);
		assertEquals(16, packets("particleSnowball").size());

		set(world, mod_Shroom.eggSack, 5, 10, 5);
		mod_Shroom.eggSack.func_71898_d(world, 5, 10, 5, 0);
		assertTrue(smallTicks(world) >= hatched + 4);
	}

	/**
	 * With nothing below, the nest cannot be placed; a Block.field_71981_t underneath allows it.
	 */
	@Test
	public void nestNeedsASolidBlockBelow() {
		World world = new World();
		assertFalse(mod_Shroom.nest.func_71930_b(world, 0, 10, 0));
		set(world, Block.field_71981_t, 0, 9, 0);
		assertTrue(mod_Shroom.nest.func_71930_b(world, 0, 10, 0));
	}

	@Test
	public void vineGrowsDownClimbsAndShears() {
		World world = new World();
		world.field_73012_v = new Random(5);
		world.func_72832_d(0, 20, 0, mod_Shroom.mushroomVine.field_71990_ca, 1, 3);
		// Stops once y 19 is filled or after 200 calls, so the assertion below fails if the vine
		// never grew down.
		for (int i = 0; i < 200 && world.func_72798_a(0, 19, 0) == 0; i++) {
			mod_Shroom.mushroomVine.func_71847_b(world, 0, 20, 0, world.field_73012_v);
		}
		assertTrue(is(world, mod_Shroom.mushroomVine, 0, 19, 0));
		// The new vine keeps metadata 1, the same side bit as the vine above it.
		assertEquals(1, world.func_72805_g(0, 19, 0));

		assertTrue(TestMod.player(world, 0.5, 19, 0.5).func_70617_f_());
		List<ItemStack> sheared = ((BlockMushroomVine) mod_Shroom.mushroomVine).onSheared(null, world, 0, 19, 0, 0);
		assertEquals(1, sheared.size());
		assertEquals(mod_Shroom.mushroomVine.field_71990_ca, sheared.get(0).field_77993_c);
		// Broken with the drop flag set, the vine still drops nothing; shearing is the only way to
		// get it.
		world.func_94578_a(0, 19, 0, true);
		assertTrue(TestMod.drops(world).isEmpty());
	}

	/**
	 * Breaking one fungus must drop 5 to 9 items, and each of them must be spores.
	 */
	@Test
	public void fungusDropsFiveToNineSpores() {
		World world = new World();
		set(world, mod_Shroom.fungus, 0, 5, 0);
		world.func_94578_a(0, 5, 0, true);
		List<Integer> drops = TestMod.drops(world);
		assertTrue(drops.size() >= 5 && drops.size() <= 9);
		for (int id : drops) assertEquals(mod_Shroom.sporesItem.field_77779_bT, id);
	}

	/**
	 * Tall grass stays over mushroom grass and, over Block.field_71979_v, is removed on a
	 * neighbour change with one drop; metadata 0 is the roots kind and 1 the tall grass kind in
	 * both the names and the icons.
	 */
	@Test
	public void tallGrassStaysOnMushroomGrassAndNamesItsTwoKinds() {
		World world = new World();
		set(world, mod_Shroom.mushroomGrass, 0, 9, 0);
		world.func_72832_d(0, 10, 0, mod_Shroom.tallGrass.field_71990_ca, 1, 3);
		mod_Shroom.tallGrass.func_71863_a(world, 0, 10, 0, 0);
		assertTrue(is(world, mod_Shroom.tallGrass, 0, 10, 0));
		set(world, Block.field_71979_v, 0, 9, 0);
		mod_Shroom.tallGrass.func_71863_a(world, 0, 10, 0, 0);
		assertEquals(0, world.func_72798_a(0, 10, 0));
		assertEquals(1, TestMod.drops(world).size());

		Item item = Item.field_77698_e[mod_Shroom.tallGrass.field_71990_ca];
		assertEquals("tile.tallGrass.Roots", item.func_77667_c(new ItemStack(mod_Shroom.tallGrass, 1, 0)));
		assertEquals("tile.tallGrass.Tall Grass", item.func_77667_c(new ItemStack(mod_Shroom.tallGrass, 1, 1)));
		// func_77647_b returns metadata 1 for damage 1, so the placed block keeps the item's kind.
		assertEquals(1, item.func_77647_b(1));
		mod_Shroom.tallGrass.func_94332_a(new TextureMap());
		assertEquals("shrooms:MushroomRoots", item.func_77617_a(0).name);
		assertEquals("shrooms:MushroomTallGrass", item.func_77617_a(1).name);
	}

	@Test
	public void brokenTallGrassDropsItsOwnKind() {
		World world = new World();
		world.func_72832_d(0, 10, 0, mod_Shroom.tallGrass.field_71990_ca, 1, 3);
		world.func_94578_a(0, 10, 0, true);
		// The world held no entities before the break, so its first entity is the dropped item,
		// whose damage must be 1, the broken kind.
		assertEquals(1, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77960_j());
	}
}
