/*
 * Exercises the mod's world generation: the dungeon block when broken, the ice castle, and biome
 * decoration on hand-built ground and in the frozen dimension. A listener registered at load
 * appends every DecorateBiomeEvent to a shared static list, which tests clear before decorating
 * and then read for the Pre then Post order and the world and chunk carried. The effective side is
 * a global switched through side(), which hands back the previous value so each test restores it
 * in a finally block. count tallies ids across every stored block to measure what generation
 * placed.
 */
package TalreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import TalreMex.Blocks.TileEntityMobSpawner2;
import TalreMex.Entity.EntityQueenSpider;
import TalreMex.World.WorldGenEFJungle;
import TalreMex.World.WorldGenIceCastle;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import unnamed.BiomeGenBase;
import unnamed.TileEntityChest;
import unnamed.TileEntityMobSpawner;
import unnamed.WorldServer;
import unnamed.abw;
import unnamed.acq;
import unnamed.asp;

/** The dungeon block turns into a dungeon or an ice castle, the castle is built with its spawners, chests and queen, and the frozen biomes are decorated, also in the frozen dimension. */
public class StructuresTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
		MinecraftForge.EVENT_BUS.register(new Listener());
	}

	/** Records the decoration events; re-enters the decorator given, if any. */
	public static class Listener {
		/**
		 * Static, so every test shares it; only one test sets reenter, and it resets it to null
		 * afterwards.
		 */
		static final List<DecorateBiomeEvent> events = new ArrayList<DecorateBiomeEvent>();
		static BiomeDecoratorEF reenter;

		@ForgeSubscribe
		public void decorate(DecorateBiomeEvent event) {
			events.add(event);
			// Only on Pre, so the nested decoration begins while the outer one is still running.
			if (reenter != null && event instanceof DecorateBiomeEvent.Pre) reenter.a((abw) event.world, event.rand, 16, 16);
		}
	}

	private static Side side(Side side) {
		// The old side is returned so the caller can put it back.
		Side before = FMLCommonHandler.instance().effectiveSide;
		FMLCommonHandler.instance().effectiveSide = side;
		return before;
	}

	private static int count(abw w, int id) {
		int n = 0;
		for (int[] b : w.blocks.values())
			if (b[0] == id) ++n;
		return n;
	}

	@Test
	public void brokenDungeonBlockLeavesADungeonAroundItOrAnIceCastleOnlyOnTheServer() {
		Side before = side(Side.SERVER);
		boolean dungeon = false, castle = false;
		try {
			// Which structure appears is random, so up to 40 fresh worlds are tried until both
			// outcomes are seen; the check after the finally block requires both.
			for (int i = 0; i < 40 && !(dungeon && castle); ++i) {
				abw w = new abw();
				mod_TalreMex.dungeonblock.g(w, 40, 64, 20, 0);
				// A spawner where the block was broken marks the dungeon; a chest 12 blocks north
				// and frozen cobblestone six blocks west with air at five are expected around it.
				if (w.a(40, 64, 20) == mod_TalreMex.mobSpawner2.cF) {
					dungeon = true;
					assertEquals("talremex.Frostbite Spider", ((TileEntityMobSpawner2) w.r(40, 64, 20)).getSpawnerLogic().e());
					assertTrue(w.r(40, 64, 8) instanceof TileEntityChest);
					assertEquals(mod_TalreMex.frozencobblestone.cF, w.a(34, 66, 20));
					assertEquals(0, w.a(35, 66, 20));
				} else {
					castle = true;
					// The chest is written as a castle corner at (x - 31, y - 1, z - 14) plus (19,
					// 9, 5), giving (28, 72, 11).
					assertTrue(w.r(40 - 31 + 19, 63 + 9, 20 - 14 + 5) instanceof TileEntityChest);
				}
			}
			side(Side.CLIENT);
			abw client = new abw();
			mod_TalreMex.dungeonblock.g(client, 40, 64, 20, 0);
			// On the client side breaking it stores no block at all.
			assertTrue(client.blocks.isEmpty());
		} finally {
			side(before);
		}
		assertTrue(dungeon && castle);
	}

	@Test
	public void iceCastleIsBuiltWithFilledSpawnersAndChestsAndItsQueenOnTheServer() {
		Side before = side(Side.SERVER);
		abw w = new abw();
		try {
			// Seed 1 fixes the layout, so the exact counts below hold.
			new WorldGenIceCastle().a(w, new Random(1), 0, 64, 0);
		} finally {
			side(before);
		}
		assertEquals(mod_TalreMex.frozenstone.cF, w.a(0, 64, 27));
		// The counts of ids 52 and 54 must equal the spawner and chest tile entity counts checked
		// below.
		assertEquals(28, count(w, 52));
		assertEquals(16, count(w, 54));
		int spawners = 0, chests = 0;
		for (asp te : w.loadedTileEntityList) {
			if (te instanceof TileEntityMobSpawner) {
				++spawners;
				assertEquals(52, w.a(te.l, te.m, te.n));
				assertEquals("talremex.Frostbite Spider", ((TileEntityMobSpawner) te).getSpawnerLogic().e());
			} else if (te instanceof TileEntityChest) {
				++chests;
				int stacks = 0;
				for (int slot = 0; slot < 27; ++slot)
					if (((TileEntityChest) te).getStackInSlot(slot) != null) ++stacks;
				// Each chest holds between one and five stacks in its 27 slots.
				assertTrue(stacks >= 1 && stacks <= 5);
			}
		}
		assertEquals(28, spawners);
		assertEquals(16, chests);
		// The only entity is the queen, at x 13 and y 76, twelve above the origin.
		assertEquals(1, w.loadedEntityList.size());
		EntityQueenSpider queen = (EntityQueenSpider) w.loadedEntityList.get(0);
		assertEquals(13.0D, queen.u, 0.0D);
		assertEquals(76.0D, queen.v, 0.0D);
		abw client = new abw();
		before = side(Side.CLIENT);
		try {
			new WorldGenIceCastle().a(client, new Random(1), 0, 64, 0);
		} finally {
			side(before);
		}
		// Built on the client, the castle spawns no queen.
		assertTrue(client.loadedEntityList.isEmpty());
	}

	/** A 40 by 40 frozen ground: stone to y 62, dirt at 63, grass at 64, in the given biome. */
	private static abw ground(acq biome, long seed) {
		abw w = new abw(false, new Random(seed));
		w.biome = biome;
		for (int x = 0; x < 40; ++x)
			for (int z = 0; z < 40; ++z) {
				for (int y = 50; y < 63; ++y) w.f(x, y, z, mod_TalreMex.frozenstone.cF, 0, 2);
				w.f(x, 63, z, mod_TalreMex.frozendirt.cF, 0, 2);
				w.f(x, 64, z, mod_TalreMex.frozengrass.cF, 0, 2);
			}
		return w;
	}

	@Test
	public void frozenBiomesGrowTreesOresAndStrawberryClustersBetweenThePreAndPostEvents() {
		abw w = ground(mod_TalreMex.freezer, 1);
		int stone = count(w, mod_TalreMex.frozenstone.cF);
		Listener.events.clear();
		((BiomeGenBase) mod_TalreMex.freezer).I.a(w, new Random(1), 0, 0);
		assertTrue(Listener.events.get(0) instanceof DecorateBiomeEvent.Pre);
		assertTrue(Listener.events.get(1) instanceof DecorateBiomeEvent.Post);
		assertSame(w, Listener.events.get(1).world);
		assertTrue(count(w, mod_TalreMex.snowbarkwood.cF) > 0);
		assertTrue(count(w, mod_TalreMex.snowbarkleaves.cF) > 0);
		// Less frozen stone than before means decoration replaced some of it.
		assertTrue(count(w, mod_TalreMex.frozenstone.cF) < stone);
		abw jungle = ground(mod_TalreMex.freezerJungle, 0);
		((BiomeGenBase) mod_TalreMex.freezerJungle).I.a(jungle, new Random(0), 0, 0);
		assertTrue(count(jungle, mod_TalreMex.icystrawberryleaves.cF) > 0);
		// A decoration started inside another one is refused.
		BiomeDecoratorEF decorator = new BiomeDecoratorEF(mod_TalreMex.freezer);
		// The nested call is refused; the error arrives wrapped in a RuntimeException whose cause
		// carries the message.
		Listener.reenter = decorator;
		String refused = null;
		try {
			decorator.a(ground(mod_TalreMex.freezer, 2), new Random(2), 0, 0);
		} catch (RuntimeException e) {
			refused = e.getCause().getMessage();
		} finally {
			Listener.reenter = null;
		}
		assertEquals("Already decorating!!", refused);
	}

	@Test
	public void frozenDimensionHasTheFourBiomesAndTheyDecorateItsChunks() {
		WorldServer w = new WorldServer(mod_TalreMex.dimensionID);
		Set<acq> biomes = new HashSet<acq>();
		// A 64-block grid over a 4096-block square must find all four frozen biomes and no others.
		for (int x = -2048; x < 2048; x += 64)
			for (int z = -2048; z < 2048; z += 64) biomes.add(w.a(x, z));
		assertEquals(new HashSet<acq>(Arrays.asList(mod_TalreMex.freezer, mod_TalreMex.eternalMountain, mod_TalreMex.freezerJungle, mod_TalreMex.frozenPlain)), biomes);
		Listener.events.clear();
		// Chunk (2, -1) must reach the events as block coordinates 32 and -16, the chunk numbers
		// times 16.
		w.populateChunk(2, -1);
		assertTrue(Listener.events.get(0) instanceof DecorateBiomeEvent.Pre);
		assertSame(w, Listener.events.get(1).world);
		assertEquals(32, Listener.events.get(1).chunkX);
		assertEquals(-16, Listener.events.get(1).chunkZ);
	}

	@Test
	public void jungleLeafClusterOfTheFirstLayoutHoldsOneStrawberryLeaf() {
		abw w = new abw();
		// A random that always answers 0 forces the first layout and its fixed leaf positions.
		Random zero = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		assertTrue(new WorldGenEFJungle().a(w, zero, 0, 64, 0));
		assertEquals(mod_TalreMex.icystrawberryleaves.cF, w.a(4, 67, 0));
		assertEquals(mod_TalreMex.snowbarkleaves.cF, w.a(0, 67, 1));
		assertEquals(1, count(w, mod_TalreMex.icystrawberryleaves.cF));
		// The origin block itself is left as 0.
		assertEquals(0, w.a(0, 64, 0));
	}
}
