package shrooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static shrooms.TestMod.is;
import static shrooms.TestMod.set;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import shrooms.worldgen.WorldGeneratorShrooms;

/** The mushroom caves, and the thorns the xray block leaves. */
public class WorldGenTest {

	/**
	 * The mod is loaded once for the whole class, because the tests read its blocks from static
	 * fields of mod_Shroom.
	 */
	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * Resets the static settings the tests change, so that a test which sets caveSpawnrate to 1
	 * cannot carry that value into the next test.
	 */
	@After
	public void defaults() {
		mod_Shroom.caveSpawnrate = 200;
		mod_Shroom.generateCaveUnderwater = false;
	}

	/**
	 * With seed 42, every call makes the same rolls, and chunk 0,0 is the area that count() scans.
	 */
	private static void generate(World world) {
		new WorldGeneratorShrooms().generate(new Random(42), 0, 0, world, null, null);
	}

	/** Blocks of the given id (any but air for -1) in chunk 0,0 up to y 80. */
	private static int count(World world, int id) {
		// With id -1, every block that is not air counts, so count(world, -1) is zero only when
		// the scanned area is all air.
		int n = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 80; y++)
				for (int z = 0; z < 16; z++)
					if (id < 0 ? world.func_72798_a(x, y, z) != 0 : world.func_72798_a(x, y, z) == id) n++;
		return n;
	}

	@Test
	public void caveOfTheModsBlocksLiesBelowY56WhenTheRollHits() {
		// With rate 1 the roll hits. The test fills y 0 to 63 with block field_71981_t so that any
		// carving shows up, and every changed block must lie at y 55 or below.
		mod_Shroom.caveSpawnrate = 1;
		World world = new World();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					set(world, Block.field_71981_t, x, y, z);
		generate(world);
		int changed = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					if (!is(world, Block.field_71981_t, x, y, z)) {
						changed++;
						assertTrue("changed at y " + y, y <= 55);
					}
		// More than 50 changed blocks, with air, mushroomGrass and mushroomDirt all present, shows
		// that a whole cave was carved and not a single stray block.
		assertTrue(changed > 50);
		assertTrue(count(world, 0) > 0);
		assertTrue(count(world, mod_Shroom.mushroomGrass.field_71990_ca) > 0);
		assertTrue(count(world, mod_Shroom.mushroomDirt.field_71990_ca) > 0);
	}

	@Test
	public void noCaveWhenTheRollMissesNorUnderWaterUnlessAsked() {
		World world = new World();
		// A rate of 1000000 must make the roll miss, so the empty world stays all air.
		mod_Shroom.caveSpawnrate = 1000000;
		generate(world);
		assertEquals(0, count(world, -1));

		// The roll now hits, but mushroomLiquidStill at 8,70,8 stops the cave: the one non-air
		// block that count() finds is that liquid.
		mod_Shroom.caveSpawnrate = 1;
		set(world, mod_Shroom.mushroomLiquidStill, 8, 70, 8);
		generate(world);
		assertEquals(1, count(world, -1));

		// With generateCaveUnderwater set, the same world does get a cave, which the mushroomGrass
		// shows.
		mod_Shroom.generateCaveUnderwater = true;
		generate(world);
		assertTrue(count(world, mod_Shroom.mushroomGrass.field_71990_ca) > 0);
	}

	@Test
	public void noCaveOutsideTheOverworld() {
		mod_Shroom.caveSpawnrate = 1;
		World nether = new World();
		// Setting field_76574_g to -1 on the world's provider makes the world not the overworld,
		// and even a hitting roll then leaves the chunk all air.
		nether.field_73011_w.field_76574_g = -1;
		generate(nether);
		assertEquals(0, count(nether, -1));
	}

	@Test
	public void xrayTurnsIntoThornsOnTheServerOnly() {
		// On a WorldClient, activation still returns true but leaves the xray block in place.
		World client = new WorldClient();
		set(client, mod_Shroom.xray, 0, 20, 0);
		assertTrue(mod_Shroom.xray.func_71903_a(client, 0, 20, 0, null, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(is(client, mod_Shroom.xray, 0, 20, 0));

		// On a server world the block is replaced and thorns appear. Each thorn must lie within 3
		// blocks horizontally and 2 vertically, and the scan runs one block wider so that any
		// thorn farther out fails the assertion.
		World world = new World();
		set(world, mod_Shroom.xray, 0, 20, 0);
		assertTrue(mod_Shroom.xray.func_71903_a(world, 0, 20, 0, null, 1, 0.5F, 0.5F, 0.5F));
		assertFalse(is(world, mod_Shroom.xray, 0, 20, 0));
		int thorns = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = 17; y <= 23; y++)
				for (int z = -4; z <= 4; z++)
					if (is(world, mod_Shroom.thorns, x, y, z)) {
						thorns++;
						assertTrue(Math.abs(x) <= 3 && Math.abs(y - 20) <= 2 && Math.abs(z) <= 3);
					}
		assertTrue(thorns > 0);
	}

	@Test
	public void thornsSlowAndHurtWhatWalksIn() {
		World world = new World();
		EntityPlayer player = TestMod.player(world, 0.5, 20, 0.5);
		player.field_70159_w = 0.5;
		player.field_70179_y = -0.25;
		float health = player.func_110143_aJ();
		// Acts as if the player walked into thorns at 0,20,0. Both motion components are scaled by
		// 0.4 (0.5 becomes 0.2, and -0.25 becomes -0.1), and exactly 1 health is lost.
		mod_Shroom.thorns.func_71869_a(world, 0, 20, 0, player);
		assertEquals(0.2, player.field_70159_w, 1e-9);
		assertEquals(-0.1, player.field_70179_y, 1e-9);
		assertEquals(health - 1, player.func_110143_aJ(), 1e-6);
	}
}
