/*
 * Each test builds a fresh abw, sets mod blocks into it, calls the mod's block, item and tile
 * entity methods, and compares cell values, tags and spawned entities with the expected numbers.
 * Every test reads its blocks and items from mod_TalreMex's static fields, so the one-time load
 * must run first. The piston tests share two helpers: piston sets up the base and its row, and
 * power switches the power and runs three ticks.
 */
package TalreMex.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import TalreMex.mod_TalreMex;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import unnamed.EntityPlayerMP;
import unnamed.MinecraftServer;
import unnamed.abw;
import unnamed.acf;
import unnamed.aqz;
import unnamed.asp;
import unnamed.asx;
import unnamed.by;
import unnamed.ss;
import unnamed.yc;
import unnamed.ye;

/** The snowbark sign stands or hangs and keeps its text, doors go in pairs, the frozen piston pushes and pulls. */
public class BlocksPlacedTest {

	/**
	 * JUnit runs this once before any test, so every static field read from mod_TalreMex is
	 * already filled in when the tests start.
	 */
	@BeforeClass
	public static void load() throws Exception {
		// A new temporary directory on each run gives the loader an empty config location.
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
	}

	@Test
	public void snowbarkSignDropsWhenItsSupportGoesAndKeepsFifteenLettersALine() {
		abw world = new abw();
		BlockSnowbarkSign wall = (BlockSnowbarkSign) mod_TalreMex.snowbarksignwall;
		world.f(0, 64, 1, aqz.y.cF, 0, 3);
		world.f(0, 64, 0, wall.cF, 2, 3);
		wall.a((acf) world, 0, 64, 0);
		// Both expected values are exact, so the zero delta fails on any rounding change for the
		// metadata-2 wall sign.
		assertEquals(0.875D, wall.cO, 0.0D);
		assertEquals(0.28125D, wall.cN, 0.0D);
		assertNull(wall.b(world, 0, 64, 0));
		TileEntitySnowbarkSign sign = (TileEntitySnowbarkSign) world.r(0, 64, 0);
		sign.SnowbarkSignText = new String[] { "Frozen", "dimension: twenty", "", "TalreMex" };
		by tag = new by();
		sign.b(tag);
		TileEntitySnowbarkSign loaded = new TileEntitySnowbarkSign();
		loaded.a(tag);
		// The second line is 17 characters long and comes back as its first 15.
		assertEquals("dimension: twen", loaded.SnowbarkSignText[1]);
		assertEquals("TalreMex", loaded.SnowbarkSignText[3]);
		// A sign read back from a tag must report that it cannot be edited.
		assertFalse(loaded.isEditable());
		// The wall behind stays: the sign too. The wall goes: the sign drops as the sign item.
		wall.a(world, 0, 64, 0, aqz.y.cF);
		assertEquals(wall.cF, world.a(0, 64, 0));
		world.f(0, 64, 1, 0, 0, 2);
		wall.a(world, 0, 64, 0, 0);
		assertEquals(0, world.a(0, 64, 0));
		// The wall sign's drop is the first and only entity at this point, so index 0 is that
		// drop.
		assertEquals(mod_TalreMex.snowbarksign.cv, ((ss) world.loadedEntityList.get(0)).d().d);
		// A sign post needs a solid block below.
		world.f(5, 64, 0, mod_TalreMex.snowbarksignpost.cF, 0, 3);
		mod_TalreMex.snowbarksignpost.a(world, 5, 64, 0, 0);
		assertEquals(0, world.a(5, 64, 0));
		// There is no support under the post, so it is removed too, and the count rises from one
		// drop to two.
		assertEquals(2, world.loadedEntityList.size());
	}

	@Test
	public void signItemPlacesTheModsPostTurnedToThePlayerOnTopAndItsWallSignOnASide() {
		abw world = new abw();
		world.f(0, 64, 0, aqz.y.cF, 0, 3);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world, "player");
		// Yaw 90 is the turn behind the post metadata 12 expected below.
		player.A = 90.0F;
		yc item = mod_TalreMex.snowbarksign;
		ye signs = new ye(item, 3);
		// Side 0 is refused and uses no sign from the stack.
		assertFalse(item.a(signs, player, world, 0, 64, 0, 0, 0.5F, 0.0F, 0.5F));
		assertTrue(item.a(signs, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(Arrays.asList(mod_TalreMex.snowbarksignpost.cF, 12), Arrays.asList(world.a(0, 65, 0), world.h(0, 65, 0)));
		assertTrue(world.r(0, 65, 0) instanceof TileEntitySnowbarkSign);
		// Side 4 puts the wall sign one cell west, at x = -1, with metadata 4.
		assertTrue(item.a(signs, player, world, 0, 64, 0, 4, 0.0F, 0.5F, 0.5F));
		assertEquals(Arrays.asList(mod_TalreMex.snowbarksignwall.cF, 4), Arrays.asList(world.a(-1, 64, 0), world.h(-1, 64, 0)));
		// Three signs minus two placements leaves one.
		assertEquals(1, signs.b);
	}

	@Test
	public void snowbarkAndArctiteDoorsGoOnTopOfABlockAndPairUp() {
		abw world = new abw();
		world.f(0, 63, 0, aqz.y.cF, 0, 3);
		world.f(-1, 63, 0, aqz.y.cF, 0, 3);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world, "player");
		yc item = mod_TalreMex.snowbarkdooritem;
		ye doors = new ye(item, 3);
		// Side 2 is refused, so the stack still holds all three doors.
		assertFalse(item.a(doors, player, world, 0, 63, 0, 2, 0.5F, 0.5F, 1.0F));
		// Yaw 0 turns the door to facing 1; the upper half carries 8.
		assertTrue(item.a(doors, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(Arrays.asList(mod_TalreMex.snowbarkdoor.cF, 1, mod_TalreMex.snowbarkdoor.cF, 8),
				Arrays.asList(world.a(0, 64, 0), world.h(0, 64, 0), world.a(0, 65, 0), world.h(0, 65, 0)));
		assertEquals(2, doors.b);
		// A second door beside the first one hinges the other way.
		assertTrue(item.a(doors, player, world, -1, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		// The neighbouring upper half reads 9, where the first door's reads 8.
		assertEquals(9, world.h(-1, 65, 0));
		// No block to stand on, or no right to build: nothing happens.
		assertFalse(item.a(doors, player, world, 4, 62, 0, 1, 0.5F, 1.0F, 0.5F));
		world.f(4, 63, 0, aqz.y.cF, 0, 3);
		player.bG.e = false;
		assertFalse(mod_TalreMex.arctitedooritem.a(doors, player, world, 4, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		player.bG.e = true;
		assertTrue(mod_TalreMex.arctitedooritem.a(doors, player, world, 4, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(mod_TalreMex.arctitedoor.cF, world.a(4, 65, 0));
		// Only three placements succeed, so 3 goes down to 0; the refused attempts use no door.
		assertEquals(0, doors.b);
		// Broken, a lower half drops its door item, an upper half nothing.
		assertEquals(item.cv, mod_TalreMex.snowbarkdoor.a(world.h(0, 64, 0), world.s, 0));
		assertEquals(mod_TalreMex.arctitedooritem.cv, mod_TalreMex.arctitedoor.a(world.h(4, 64, 0), world.s, 0));
		assertEquals(0, mod_TalreMex.arctitedoor.a(world.h(4, 65, 0), world.s, 0));
	}

	/** Runs every tile entity of the world (moving blocks take three ticks to land). */
	private static void tick(abw world) {
		// Three passes are enough for a moving block to finish and land.
		for (int tick = 0; tick < 3; ++tick) {
			// The loop walks a copy because a tile entity that finishes leaves the live list
			// during the pass; the powered test later asserts that list is empty.
			for (asp tileEntity : new ArrayList<asp>(world.loadedTileEntityList)) {
				tileEntity.h();
			}
		}
	}

	/** A frozen piston at the origin facing east (5), with the given blocks in front of it, powered or not. */
	private static abw piston(aqz base, boolean powered, int... row) {
		abw world = new abw();
		world.f(0, 64, 0, base.cF, 5, 3);
		for (int i = 0; i < row.length; ++i) {
			// The row starts on the cell just east of the base, at x = 1.
			world.f(1 + i, 64, 0, row[i], 0, 3);
		}
		power(world, base, powered);
		return world;
	}

	private static void power(abw world, aqz base, boolean powered) {
		if (powered) {
			world.poweredBlocks.add(Arrays.asList(0, 64, 0));
		} else {
			world.poweredBlocks.clear();
		}
		// The neighbour-change call comes after the power change so the base sees the new state,
		// and the ticks let any moving blocks land.
		base.a(world, 0, 64, 0, 0);
		tick(world);
	}

	@Test
	public void poweredFrozenPistonPushesTheRowAndPullsItsHeadBack() {
		aqz base = mod_TalreMex.frozenpistonBase;
		abw world = piston(base, true, aqz.y.cF, aqz.B.cF);
		// Extended reads 13, which is the facing 5 plus 8; a refused push or a retraction leaves
		// 5.
		assertEquals(13, world.h(0, 64, 0));
		assertEquals(Arrays.asList(base.cF, mod_TalreMex.frozenpistonExtension.cF, aqz.y.cF, aqz.B.cF),
				Arrays.asList(world.a(0, 64, 0), world.a(1, 64, 0), world.a(2, 64, 0), world.a(3, 64, 0)));
		assertEquals(5, world.h(1, 64, 0));
		assertTrue(world.loadedTileEntityList.isEmpty());
		power(world, base, false);
		// A plain piston leaves the pushed block at x = 2 and clears the head cell at x = 1.
		assertEquals(Arrays.asList(base.cF, 5, 0, aqz.y.cF), Arrays.asList(world.a(0, 64, 0), world.h(0, 64, 0), world.a(1, 64, 0), world.a(2, 64, 0)));
	}

	@Test
	public void stickyPistonPullsItsBlockBackAndNothingMovesPastTwelveOrATileEntity() {
		aqz sticky = mod_TalreMex.frozenpistonStickyBase;
		abw world = piston(sticky, true, aqz.y.cF);
		assertEquals(13, world.h(1, 64, 0));
		power(world, sticky, false);
		// The sticky head brings the block back to x = 1 and leaves x = 2 empty.
		assertEquals(Arrays.asList(sticky.cF, aqz.y.cF, 0), Arrays.asList(world.a(0, 64, 0), world.a(1, 64, 0), world.a(2, 64, 0)));
		int[] thirteen = new int[13];
		Arrays.fill(thirteen, aqz.B.cF);
		// Thirteen blocks is one more than the push limit, so the base stays at 5; twelve blocks
		// extend it to 13.
		assertEquals(5, piston(sticky, true, thirteen).h(0, 64, 0));
		assertEquals(13, piston(sticky, true, Arrays.copyOf(thirteen, 12)).h(0, 64, 0));
		assertEquals(5, piston(sticky, true, aqz.y.cF, aqz.az.cF).h(0, 64, 0));
	}

	@Test
	public void aMovingBlockCollidesPartWayDropsAndLandsAsItsStoredBlock() {
		abw world = new abw();
		BlockFrozenPistonMoving moving = (BlockFrozenPistonMoving) mod_TalreMex.frozenpistonMoving;
		world.f(4, 64, 0, moving.cF, 0, 2);
		by tag = new by();
		new TileEntityFrozenPiston(aqz.y.cF, 0, 5, true, false).b(tag);
		// The progress is overwritten to a quarter in the tag before it is loaded into a new tile
		// entity.
		tag.a("progress", 0.25F);
		TileEntityFrozenPiston piston = new TileEntityFrozenPiston();
		piston.a(tag);
		world.a(4, 64, 0, piston);
		// A quarter of the way in from the west: the box reaches a quarter into the cell.
		asx box = moving.b(world, 4, 64, 0);
		// At progress 0.25 the box runs from 4.0 to 4.0 + 0.25 = 4.25 on x.
		assertEquals(4.25D, box.d, 1e-9D);
		assertEquals(4.0D, box.a, 1e-9D);
		moving.c(world, 4, 64, 0, 0, 0);
		assertEquals(aqz.y.cF, ((ss) world.loadedEntityList.get(0)).d().d);
		moving.a(world, 4, 64, 0, moving.cF, 0);
		assertEquals(aqz.y.cF, world.a(4, 64, 0));
		// Left without its tile entity, a right click clears it.
		world.f(6, 64, 0, moving.cF, 0, 2);
		// The call has a null player, and clicking the cell with no tile entity still returns true
		// and empties it.
		assertTrue(moving.a(world, 6, 64, 0, null, 0, 0.0F, 0.0F, 0.0F));
		assertEquals(0, world.a(6, 64, 0));
	}
}
