/*
 * Checks where small mushrooms may stand and how mushrooms spread or grow big, by calling block
 * methods and the spores item's func_77648_a on test worlds and then reading blocks and metadata
 * back with is and count. mod_Shroom.mushroomSpreadRate is a static value shared by all tests, so
 * the @After hook restores 25 after each one. The spread test uses a Random whose nextInt always
 * returns bound - 1, which pins it to one outcome; the other tests use seeded randoms.
 */
package shrooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static shrooms.TestMod.is;
import static shrooms.TestMod.set;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** Small mushrooms on mushroom grass, and big ones grown by spores or the generator block. */
public class MushroomGrowthTest {

	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * Restores the rate even when a test that sets it to 1 fails before its own reset line.
	 */
	@After
	public void defaults() {
		mod_Shroom.mushroomSpreadRate = 25;
	}

	/**
	 * Uses the stack on the given cell as a new player, with side 1 and a hit point of 0.5 on each
	 * axis; the stack size shows whether a spore was spent.
	 */
	private static boolean useSpores(ItemStack stack, World world, int x, int y, int z) {
		return mod_Shroom.sporesItem.func_77648_a(stack, new EntityPlayer(world), world, x, y, z, 1, 0.5F, 0.5F, 0.5F);
	}

	/**
	 * Counts block in the box from -8 to 8 in x and z and from 8 to 12 in y.
	 */
	private static int count(World world, Block block) {
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 8; y <= 12; y++)
				for (int z = -8; z <= 8; z++)
					if (is(world, block, x, y, z)) n++;
		return n;
	}

	/**
	 * A small mushroom can be placed only over mushroom grass; once the grass below is replaced, a
	 * neighbour change removes the mushroom and drops one of its own id.
	 */
	@Test
	public void smallMushroomsGoOnlyOnMushroomGrassAndDropWithoutIt() {
		World world = new World();
		Block blue = mod_Shroom.blueMushroom;
		assertFalse(blue.func_71930_b(world, 0, 10, 0));
		set(world, Block.field_71979_v, 0, 9, 0);
		assertFalse(blue.func_71930_b(world, 0, 10, 0));
		set(world, mod_Shroom.mushroomGrass, 0, 9, 0);
		assertTrue(blue.func_71930_b(world, 0, 10, 0));

		set(world, blue, 0, 10, 0);
		blue.func_71863_a(world, 0, 10, 0, 0);
		assertTrue(is(world, blue, 0, 10, 0));
		set(world, Block.field_71979_v, 0, 9, 0);
		blue.func_71863_a(world, 0, 10, 0, 0);
		assertEquals(0, world.func_72798_a(0, 10, 0));
		assertEquals(Collections.singletonList(blue.field_71990_ca), TestMod.drops(world));
	}

	@Test
	public void smallMushroomsSpreadByTheRateOverAnEmulatorUnlessCrowded() {
		mod_Shroom.mushroomSpreadRate = 1;
		Random highest = new Random() {
			public int nextInt(int bound) { return bound - 1; }
		};
		Block purple = mod_Shroom.purpleMushroom;
		// All four worlds get 15 by 15 mushroom grass at y 9 and a purple mushroom at the centre;
		// every world but bare has emulators at y 8, and every world but open has a roof at y 12.
		World bare = new World(), farm = new World(), crowded = new World(), open = new World();
		for (World world : new World[] { bare, farm, crowded, open }) {
			for (int x = -7; x <= 7; x++)
				for (int z = -7; z <= 7; z++) {
					set(world, mod_Shroom.mushroomGrass, x, 9, z);
					if (world != bare) set(world, mod_Shroom.emulator, x, 8, z);
					if (world != open) set(world, Block.field_71981_t, x, 12, z);
				}
			set(world, purple, 0, 10, 0);
		}
		// Four more mushrooms make five in the crowded world, which is enough to stop it
		// spreading.
		for (int[] at : new int[][] { { 3, -3 }, { -3, 3 }, { -3, -3 }, { -4, -4 } }) set(crowded, purple, at[0], 10, at[1]);

		for (World world : new World[] { bare, farm, crowded, open }) purple.func_71847_b(world, 0, 10, 0, highest);
		// With every roll at its top value, only the farm spreads, placing one mushroom at (5, 10,
		// 5); bare lacks emulators, open lacks the roof and crowded is full.
		assertTrue(is(farm, purple, 5, 10, 5));
		assertEquals(2, count(farm, purple));
		assertEquals(1, count(bare, purple));
		assertEquals(5, count(crowded, purple));
		assertEquals(1, count(open, purple));

		// At rate 25 the same top roll adds nothing, so the farm stays at 2.
		mod_Shroom.mushroomSpreadRate = 25;
		purple.func_71847_b(farm, 0, 10, 0, highest);
		assertEquals(2, count(farm, purple));
	}

	/**
	 * Over rows that alternate mushroom grass and Block.field_71981_t, 20 calls with Random(2)
	 * must add stems, and each new stem must pass its own func_71854_d check and have a cap.
	 */
	@Test
	public void cyanMushroomSpreadsAsAStemAndCapOntoMushroomGrassOverAnEmulator() {
		World world = new World();
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++) {
				set(world, z % 2 == 0 ? mod_Shroom.mushroomGrass : Block.field_71981_t, x, 9, z);
				set(world, mod_Shroom.emulator, x, 8, z);
			}
		set(world, mod_Shroom.mushroomCyanStem, 0, 10, 0);
		set(world, mod_Shroom.mushroomCyanCap, 0, 11, 0);
		Random random = new Random(2);
		for (int i = 0; i < 20; i++) mod_Shroom.mushroomCyanCap.func_71847_b(world, 0, 11, 0, random);
		assertTrue(count(world, mod_Shroom.mushroomCyanStem) > 1);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (is(world, mod_Shroom.mushroomCyanStem, x, 10, z)) assertTrue(mod_Shroom.mushroomCyanStem.func_71854_d(world, x, 10, z));
		assertEquals(count(world, mod_Shroom.mushroomCyanStem), count(world, mod_Shroom.mushroomCyanCap));
	}

	/**
	 * On a WorldClient the spores report success but spend nothing and grow nothing; on a server
	 * world a block at y 11 blocks growth and keeps the spore.
	 */
	@Test
	public void sporesGrowAPuffShroomOnItsStemOnTheServerOnly() {
		World client = new WorldClient();
		set(client, mod_Shroom.mushroomGrass, 0, 9, 0);
		set(client, mod_Shroom.puffShroomSmall, 0, 10, 0);
		ItemStack stack = new ItemStack(mod_Shroom.sporesItem, 2, 0);
		assertTrue(useSpores(stack, client, 0, 10, 0));
		assertEquals(2, stack.field_77994_a);
		assertTrue(is(client, mod_Shroom.puffShroomSmall, 0, 10, 0));

		World world = new World();
		set(world, mod_Shroom.mushroomGrass, 0, 9, 0);
		set(world, mod_Shroom.puffShroomSmall, 0, 10, 0);
		// A block just above keeps the small one, the block and the spores.
		set(world, Block.field_71981_t, 0, 11, 0);
		assertTrue(useSpores(stack, world, 0, 10, 0));
		assertEquals(2, stack.field_77994_a);
		assertTrue(is(world, mod_Shroom.puffShroomSmall, 0, 10, 0));
		assertTrue(is(world, Block.field_71981_t, 0, 11, 0));
		world.func_94571_i(0, 11, 0);
		assertTrue(useSpores(stack, world, 0, 10, 0));
		assertEquals(1, stack.field_77994_a);
		// The new cap sits at y 11 or 12, and every cell from y 10 up to the cap is stem.
		int capY = is(world, mod_Shroom.puffShroom, 0, 12, 0) ? 12 : 11;
		assertTrue(is(world, mod_Shroom.puffShroom, 0, capY, 0));
		for (int y = 10; y < capY; y++) assertTrue(is(world, mod_Shroom.shroomStem, 0, y, 0));
	}

	/**
	 * A block at y 11 stops the growth, but the small mushroom with metadata 3 is put back and no
	 * spore is spent; once the space is clear, one spore grows the big mushroom.
	 */
	@Test
	public void sporesGrowABigBlueMushroomOrPutTheSmallOneBack() {
		World world = new World();
		set(world, mod_Shroom.mushroomGrass, 0, 9, 0);
		world.func_72832_d(0, 10, 0, mod_Shroom.blueMushroom.field_71990_ca, 3, 3);
		set(world, Block.field_71981_t, 0, 11, 0);
		ItemStack stack = new ItemStack(mod_Shroom.sporesItem, 2, 0);
		assertTrue(useSpores(stack, world, 0, 10, 0));
		assertEquals(2, stack.field_77994_a);
		assertTrue(is(world, mod_Shroom.blueMushroom, 0, 10, 0));
		assertEquals(3, world.func_72805_g(0, 10, 0));

		world.func_94571_i(0, 11, 0);
		assertTrue(useSpores(stack, world, 0, 10, 0));
		assertEquals(1, stack.field_77994_a);
		int capY = 10;
		while (is(world, mod_Shroom.mushroomCapBlue, 0, capY, 0) && world.func_72805_g(0, capY, 0) == 10) capY++;
		assertTrue(capY >= 13 && capY <= 15);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				assertTrue(is(world, mod_Shroom.mushroomCapBlue, dx, capY, dz));
				// Across the 3 by 3 top, 5 + dx + 3 * dz gives 1 at (-1, -1), 5 at the centre and
				// 9 at (1, 1).
				assertEquals(5 + dx + 3 * dz, world.func_72805_g(dx, capY, dz));
			}
	}

	/**
	 * A block at y 13 stops growth and keeps the spore and the stem and cap pair; once it is
	 * removed, the single spore is spent and y 10 to 12 become mushroomCapCyan with metadata 10.
	 */
	@Test
	public void sporesGrowABigCyanMushroomFromItsPairOrRestoreThePair() {
		World world = new World();
		set(world, mod_Shroom.mushroomGrass, 0, 9, 0);
		set(world, mod_Shroom.mushroomCyanStem, 0, 10, 0);
		set(world, mod_Shroom.mushroomCyanCap, 0, 11, 0);
		set(world, Block.field_71981_t, 0, 13, 0);
		ItemStack stack = new ItemStack(mod_Shroom.sporesItem, 1, 0);
		assertTrue(useSpores(stack, world, 0, 11, 0));
		assertEquals(1, stack.field_77994_a);
		assertTrue(is(world, mod_Shroom.mushroomCyanStem, 0, 10, 0));
		assertTrue(is(world, mod_Shroom.mushroomCyanCap, 0, 11, 0));

		world.func_94571_i(0, 13, 0);
		assertTrue(useSpores(stack, world, 0, 11, 0));
		assertEquals(0, stack.field_77994_a);
		for (int y = 10; y <= 12; y++) {
			assertTrue(is(world, mod_Shroom.mushroomCapCyan, 0, y, 0));
			assertEquals(10, world.func_72805_g(0, y, 0));
		}
	}

	@Test
	public void generatorGrowsTheMushroomBelowItThenGoes() {
		World world = new World();
		set(world, mod_Shroom.mushroomGrass, 0, 9, 0);
		set(world, mod_Shroom.jumpShroomSmall, 0, 10, 0);
		set(world, mod_Shroom.generator, 0, 11, 0);
		// One call with Random(3) turns the small jump shroom into a stem and puts the big cap at
		// y 11 or 12.
		mod_Shroom.generator.func_71847_b(world, 0, 11, 0, new Random(3));
		assertTrue(is(world, mod_Shroom.shroomStem, 0, 10, 0));
		assertTrue(is(world, mod_Shroom.jumpShroom, 0, 11, 0) || is(world, mod_Shroom.jumpShroom, 0, 12, 0));

		set(world, mod_Shroom.generator, 5, 11, 5);
		mod_Shroom.generator.func_71847_b(world, 5, 11, 5, new Random(3));
		// With no mushroom under it, the generator still removes itself after one call.
		assertEquals(0, world.func_72798_a(5, 11, 5));
	}
}
