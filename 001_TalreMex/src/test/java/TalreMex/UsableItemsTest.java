/*
 * Uses each of the mod's handheld items through its own use or release method on a player in a
 * fresh world. It then checks the blocks placed, the entities added to loadedEntityList, k() or
 * the b field of the item's value, and the player's position or use counter. Entities are read by
 * index, so each test relies on the player coming first in the list and on the order of the calls.
 */
package TalreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import TalreMex.Entity.EntityIceball;
import TalreMex.Entity.EntityNote1;
import TalreMex.Entity.EntityNote2;
import TalreMex.Entity.EntityNote3;
import TalreMex.Entity.EntitySnowBlower;
import TalreMex.Entity.EntityTeleportRing;
import TalreMex.Entity.EntityThorHammer;

import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import unnamed.MinecraftServer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.ye;

/** Ice rod, iceball staff, snow blower, thor hammer, teleport ring, harp. */
public class UsableItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
	}

	private static jv player(abw world) {
		jv player = new jv(new MinecraftServer(), world, "user");
		// Called before any item is used; the tests read the entities the items make from index 1
		// of loadedEntityList on.
		world.d(player);
		return player;
	}

	private static int count(abw world, int id) {
		int n = 0;
		// Counts the entries of world.blocks whose first int equals id.
		for (int[] block : world.blocks.values()) n += block[0] == id ? 1 : 0;
		return n;
	}

	@Test
	public void iceRodFreezesA3x3x3CubeBesideTheClickedFaceWhenThatSpotIsEmpty() {
		abw world = new abw();
		jv player = player(world);
		world.f(0, 63, 0, aqz.y.cF, 0, 3);
		ye rod = new ye(mod_TalreMex.icerod);
		assertTrue(mod_TalreMex.icerod.a(rod, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(27, count(world, mod_TalreMex.frozenice.cF));
		// Index i maps to x = i % 3, y = 64 + i / 9, z = i / 3 % 3, which covers x 0 to 2, y 64 to
		// 66 and z 0 to 2; i = 13 gives (1, 65, 1), the middle.
		for (int i = 0; i < 27; ++i) assertEquals(mod_TalreMex.frozenice.cF, world.a(i % 3, 64 + i / 9, i / 3 % 3));
		assertEquals(1, rod.k());
		assertSame(rod, player.itemInUse);
		assertEquals(32, player.itemInUseCount);
		// Against the cube's side the spot is taken: nothing more, but the rod still wears.
		assertTrue(mod_TalreMex.icerod.a(rod, player, world, 3, 64, 0, 4, 0.0F, 0.5F, 0.5F));
		assertEquals(27, count(world, mod_TalreMex.frozenice.cF));
		assertEquals(2, rod.k());
		// A block already inside a new cube is kept.
		world.f(11, 65, 10, aqz.y.cF, 0, 3);
		assertTrue(mod_TalreMex.icerod.a(rod, player, world, 10, 63, 10, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(aqz.y.cF, world.a(11, 65, 10));
		// The cube from the click on (10, 63, 10) spans x and z 10 to 12. One of its 27 spots is
		// kept, so 26 new blocks join the first 27.
		assertEquals(27 + 26, count(world, mod_TalreMex.frozenice.cF));
	}

	@Test
	public void staffBlowerAndHammerThrowTheirProjectiles() {
		abw world = new abw();
		jv player = player(world);
		ye staff = new ye(mod_TalreMex.iceballstaff), blower = new ye(mod_TalreMex.snowblower), hammers = new ye(mod_TalreMex.thorhammer, 2);
		assertSame(staff, mod_TalreMex.iceballstaff.a(staff, world, player));
		assertSame(blower, mod_TalreMex.snowblower.a(blower, world, player));
		assertSame(hammers, mod_TalreMex.thorhammer.a(hammers, world, player));
		assertEquals(1, staff.k());
		assertEquals(1, blower.k());
		assertEquals(1, hammers.b);
		assertEquals(64, player.itemInUseCount);
		assertTrue(world.loadedEntityList.get(1) instanceof EntityIceball);
		assertTrue(world.loadedEntityList.get(2) instanceof EntitySnowBlower);
		assertTrue(world.loadedEntityList.get(3) instanceof EntityThorHammer);
		// The iceball's h() returns the player that used the staff.
		assertSame(player, ((EntityIceball) world.loadedEntityList.get(1)).h());
	}

	@Test
	public void teleportRingCarriesItsConnectedThrowerToWhereItLands() {
		abw world = new abw();
		// The column tops out at y 75, under the x and z the player is put at, so the thrown ring
		// comes down on it.
		for (int y = 60; y < 76; ++y) world.f(0, y, 0, aqz.y.cF, 0, 3);
		jv player = player(world);
		player.b(0.5, 80.0, 0.5, 0.0F, 90.0F);
		player.T = 5.0F;
		// Riding, nothing is thrown.
		ye rings = new ye(mod_TalreMex.teleportring, 2);
		player.o = new jv(new MinecraftServer(), world, "mount");
		mod_TalreMex.teleportring.a(rings, world, player);
		assertEquals(2, rings.b);
		player.o = null;
		mod_TalreMex.teleportring.a(rings, world, player);
		assertEquals(1, rings.b);
		assertEquals("random.bow", world.sounds.get(0)[0]);
		EntityTeleportRing ring = (EntityTeleportRing) world.loadedEntityList.get(1);
		// The ring gets at most 20 ticks and stops as soon as ring.M is set; the assert after this
		// fails if the ring has not landed by then.
		for (int i = 0; i < 20 && !ring.M; ++i) ring.l_();
		assertTrue(ring.M);
		assertEquals(75.0, Math.floor(ring.v), 0.0);
		assertEquals(ring.v, player.v, 0.0);
		assertEquals(0.0F, player.T, 0.0F);
		assertEquals(32, world.particles.size());
		assertEquals("portal", world.particles.get(31)[0]);
		// A thrower whose connection is closed stays put.
		player.b(0.5, 80.0, 0.5, 0.0F, 90.0F);
		player.a.b = true;
		mod_TalreMex.teleportring.a(rings, world, player);
		ring = (EntityTeleportRing) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		for (int i = 0; i < 20 && !ring.M; ++i) ring.l_();
		assertTrue(ring.M);
		// The ring landed, but player.v is still the 80 given above.
		assertEquals(80.0, player.v, 0.0);
	}

	@Test
	public void harpPlaysTheNoteItWasDrawnFor() {
		abw world = new abw();
		jv player = player(world);
		ye harp = new ye(mod_TalreMex.harp);
		assertSame(harp, mod_TalreMex.harp.a(harp, world, player));
		assertEquals(72000, player.itemInUseCount);
		// The value passed is 72000 minus the ticks held, so holds of 5, 12 and 20 pass 71995,
		// 71988 and 71980 and give the three note entities in that order.
		for (int held : new int[] { 5, 12, 20 }) mod_TalreMex.harp.a(harp, world, player, 72000 - held);
		assertTrue(world.loadedEntityList.get(1) instanceof EntityNote1);
		assertTrue(world.loadedEntityList.get(2) instanceof EntityNote2);
		assertTrue(world.loadedEntityList.get(3) instanceof EntityNote3);
		assertEquals(3, harp.k());
		// A riding player plays nothing, but the harp wears.
		player.o = new jv(new MinecraftServer(), world, "mount");
		mod_TalreMex.harp.a(harp, world, player, 72000 - 12);
		// The list still holds only the player and the three notes: the fourth use added nothing.
		assertEquals(4, world.loadedEntityList.size());
		assertEquals(4, harp.k());
	}
}
