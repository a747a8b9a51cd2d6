/*
 * Checks how the mod's blocks behave when they are broken, harvested and placed, with the mod
 * started once for the whole class through the stub loader. The drops helper reads results from
 * the item entities a world holds. The harvest helper builds a fresh server player holding a tool
 * and runs two block calls at 0,64,0, always in the same order. Several tests harvest more than
 * once in one world, so each later drop is read at the next list index. The ore and brick tests
 * also show that a block's hardness field changes with the tool used.
 */
package TalreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import unnamed.Enchantment;
import unnamed.MinecraftServer;
import unnamed.WorldServer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.jv;
import unnamed.la;
import unnamed.nn;
import unnamed.ss;
import unnamed.yc;
import unnamed.ye;

/** What the simple blocks, the pickaxe-gated ores and stone, the snowbark log and the slabs drop and how they sit. */
public class DropsTest {

	@BeforeClass
	public static void load() throws Exception {
		// A new temporary directory means the configuration location starts empty for this class.
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
	}

	/** The stacks the world's item entities carry. */
	private static List<ye> drops(abw w) {
		List<ye> stacks = new ArrayList<ye>();
		for (nn e : w.loadedEntityList)
			if (e instanceof ss) stacks.add(((ss) e).d());
		return stacks;
	}

	/** A player on a server world holding the item (or nothing), after harvesting the block with metadata 6. */
	private static jv harvest(abw w, aqz block, yc tool) {
		jv player = new jv(new MinecraftServer(), w, "miner");
		// A null tool leaves slot 0 empty, which is how the ore test gets its bare-hand case.
		player.setCurrentItemOrArmor(0, tool == null ? null : new ye(tool));
		// These two calls run in this order for every harvest. The tests read the block's hardness
		// only after both.
		block.a(w, 0, 64, 0, player);
		block.a(w, player, 0, 64, 0, 6);
		return player;
	}

	@Test
	public void simpleBlocksDropTheirCountsOfItems() {
		abw w = new abw();
		Random r = new Random();
		// Each call gets a fresh, unseeded Random yet expects a fixed value, so these answers must
		// not depend on the roll.
		assertEquals(3, mod_TalreMex.frozenbookshelf.a(r));
		assertEquals(yc.aN.cv, mod_TalreMex.frozenbookshelf.a(0, r, 0));
		assertEquals(4, mod_TalreMex.blueclay.a(r));
		assertEquals(mod_TalreMex.blueclayball.cv, mod_TalreMex.blueclay.a(0, r, 0));
		// Both drops go into the same world and are read by index, so their order follows the
		// order of the calls.
		mod_TalreMex.iceobsidian.c(w, 0, 64, 0, 0, 0);
		mod_TalreMex.snowbarkWoodenPlanks.c(w, 0, 64, 0, 0, 0);
		assertEquals(mod_TalreMex.iceobsidian.cF, drops(w).get(0).d);
		assertEquals(mod_TalreMex.snowbarkWoodenPlanks.cF, drops(w).get(1).d);
		assertEquals(0, mod_TalreMex.dungeonblock.a(r));
	}

	@Test
	public void oresYieldTheirMaterialOnlyToTheModsPickaxesAndAreHarderForOtherTools() {
		// A server world is needed here because the client world at the end of this test drops
		// nothing.
		abw w = new WorldServer();
		jv player = harvest(w, mod_TalreMex.arctiteore, mod_TalreMex.ArctitePickaxe);
		assertEquals(5.0F, mod_TalreMex.arctiteore.blockHardness, 0.0F);
		// The speed is taken now and compared later, after harvests in another world have set the
		// shared hardness field to other values.
		float speed = mod_TalreMex.arctiteore.a(player, w, 0, 64, 0);
		ye arctite = drops(w).get(0);
		assertEquals(mod_TalreMex.arctite.cv, arctite.d);
		assertEquals(2, arctite.k());
		assertEquals(1, (int) player.stats.get(la.C[mod_TalreMex.arctiteore.cF]));
		// The ice-cobble pickaxe opens arctite ore but not crystal ore.
		abw other = new WorldServer();
		harvest(other, mod_TalreMex.crystalore, mod_TalreMex.IceCobblePickaxe);
		assertEquals(12.0F, mod_TalreMex.crystalore.blockHardness, 0.0F);
		harvest(other, mod_TalreMex.arctiteore, null);
		assertEquals(15.0F, mod_TalreMex.arctiteore.blockHardness, 0.0F);
		// Another player's click with another tool leaves the first player's mining speed as it was.
		assertEquals(speed, mod_TalreMex.arctiteore.a(player, w, 0, 64, 0), 0.0F);
		// Neither the wrong pickaxe nor the bare hand left an item, so the crystal pickaxe's drop
		// is read at index 0.
		assertTrue(drops(other).isEmpty());
		harvest(other, mod_TalreMex.crystalore, mod_TalreMex.CrystalPickaxe);
		assertEquals(mod_TalreMex.crystal.cv, drops(other).get(0).d);
		assertEquals(3.0F, mod_TalreMex.crystalore.blockHardness, 0.0F);
		// A client world drops nothing.
		abw client = new abw(true);
		harvest(client, mod_TalreMex.arctiteore, mod_TalreMex.ArctitePickaxe);
		assertTrue(drops(client).isEmpty());
	}

	@Test
	public void coalBrickAndStoneDropTheirOwnThings() {
		abw w = new WorldServer();
		harvest(w, mod_TalreMex.frozencoalore, mod_TalreMex.ColdsteelPickaxe);
		assertEquals(3.5F, mod_TalreMex.frozencoalore.blockHardness, 0.0F);
		jv miner = harvest(w, mod_TalreMex.frozenbrick, mod_TalreMex.IceCobblePickaxe);
		assertEquals(3.0F, mod_TalreMex.frozenbrick.blockHardness, 0.0F);
		float speed = mod_TalreMex.frozenbrick.a(miner, w, 0, 64, 0);
		harvest(w, mod_TalreMex.frozenstone, mod_TalreMex.SnowbarkPickaxe);
		assertEquals(2.0F, mod_TalreMex.frozenstone.blockHardness, 0.0F);
		// All three harvests share w: index 0 comes from the coal ore, 1 is the brick itself and 2
		// is frozen cobblestone from the stone.
		List<ye> d = drops(w);
		assertEquals(yc.o.cv, d.get(0).d);
		assertTrue(d.get(0).b >= 1 && d.get(0).b <= 2);
		assertEquals(mod_TalreMex.frozenbrick.cF, d.get(1).d);
		assertEquals(mod_TalreMex.frozencobblestone.cF, d.get(2).d);
		// With the snowbark pickaxe the brick turns to hardness 12 and drops nothing, so the count
		// stays at 3.
		harvest(w, mod_TalreMex.frozenbrick, mod_TalreMex.SnowbarkPickaxe);
		assertEquals(12.0F, mod_TalreMex.frozenbrick.blockHardness, 0.0F);
		assertEquals(3, drops(w).size());
		assertEquals(speed, mod_TalreMex.frozenbrick.a(miner, w, 0, 64, 0), 0.0F);
	}

	@Test
	public void logsLieAlongTheClickedSideDropUnturnedLogsAndGiveTheServerPlayerAgain() {
		aqz log = mod_TalreMex.snowbarkwood;
		abw w = new WorldServer();
		// The traced values: side 4 with metadata 0 gives 4, and side 2 with metadata 1 gives 8 +
		// 1 = 9.
		assertEquals(4, log.a(w, 0, 64, 0, 4, 0.5F, 0.5F, 0.5F, 0));
		assertEquals(9, log.a(w, 0, 64, 0, 2, 0.5F, 0.5F, 0.5F, 1));
		assertEquals(31, log.d());
		// The effective side is global state, so it is saved here and restored in finally for the
		// other tests.
		Side before = FMLCommonHandler.instance().effectiveSide;
		try {
			FMLCommonHandler.instance().effectiveSide = Side.SERVER;
			// The harvest passes metadata 6, which is the 4 + 2 in the comment below.
			jv player = harvest(w, log, null);
			// A log lying along x (metadata 4 + type 2) drops a type-2 log that stacks with upright ones.
			ye dropped = drops(w).get(0);
			assertEquals(log.cF, dropped.d);
			assertEquals(2, dropped.k());
			assertEquals(1, (int) player.stats.get(mod_TalreMex.Again));
			ye silk = new ye(mod_TalreMex.ArctiteAxe);
			silk.a(Enchantment.s, 1);
			player.setCurrentItemOrArmor(0, silk);
			log.a(w, player, 0, 64, 0, 6);
			assertEquals(log.cF, drops(w).get(1).d);
			assertEquals(2, (int) player.stats.get(mod_TalreMex.Again));
			// On the client side the harvest adds nothing to the stat, which stays at 2.
			FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
			log.a(w, player, 0, 64, 0, 6);
			assertEquals(2, (int) player.stats.get(mod_TalreMex.Again));
		} finally {
			FMLCommonHandler.instance().effectiveSide = before;
		}
	}

	@Test
	public void slabsTakeTheUpperHalfFromBelowOrAHighClickAndCollideThere() {
		aqz slab = mod_TalreMex.frozencobbleslab;
		abw w = new abw();
		// The slab gives 9 for side 0 or a side hit at 0.7, and 1 for a hit at 0.3 or the top face
		// even at 0.9.
		assertEquals(9, slab.a(w, 0, 64, 0, 0, 0.5F, 0.2F, 0.5F, 1));
		assertEquals(9, slab.a(w, 0, 64, 0, 2, 0.5F, 0.7F, 0.5F, 1));
		assertEquals(1, slab.a(w, 0, 64, 0, 2, 0.5F, 0.3F, 0.5F, 1));
		assertEquals(1, slab.a(w, 0, 64, 0, 1, 0.5F, 0.9F, 0.5F, 1));
		// With metadata 9 in place, the collision box runs from 64.5 up to 65.0.
		w.f(0, 64, 0, slab.cF, 9, 2);
		List<asx> boxes = new ArrayList<asx>();
		slab.a(w, 0, 64, 0, asx.a(-1, 60, -1, 2, 70, 2), boxes, null);
		assertEquals(64.5D, boxes.get(0).b, 0.0D);
		assertEquals(65.0D, boxes.get(0).e, 0.0D);
		assertEquals(1, slab.h(w, 0, 64, 0));
		assertEquals(slab.cF, slab.d(w, 0, 64, 0));
		assertEquals(mod_TalreMex.snowbarkslab.cF, mod_TalreMex.snowbarkslab.d(w, 0, 64, 0));
		assertEquals(1, mod_TalreMex.snowbarkslab.a(new Random()));
		assertEquals(mod_TalreMex.snowbarkslab.cF, mod_TalreMex.snowbarkslab.a(9, new Random(), 0));
	}
}
