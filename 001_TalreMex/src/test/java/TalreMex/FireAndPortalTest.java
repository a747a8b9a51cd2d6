package TalreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import TalreMex.Entity.EntityGoat;

import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import unnamed.EntityClientPlayerMP;
import unnamed.MinecraftServer;
import unnamed.WorldClient;
import unnamed.WorldServer;
import unnamed.abw;
import unnamed.aqz;
import unnamed.jv;
import unnamed.nn;

/** Blue fire hurts and slows what touches it and lights the freezer portal, which carries a player to the frozen dimension and back, into the portal standing there. */
public class FireAndPortalTest {

	private static int FIRE, FRAME, PORTAL;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
		FIRE = mod_TalreMex.bluefire.cF;
		FRAME = mod_TalreMex.iceobsidian.cF;
		PORTAL = mod_TalreMex.portalfreezer.cF;
	}

	/** An ice obsidian frame four wide and five high along x, inside x 1..2, y 65..67 at z 0. */
	private static void frame(abw w) {
		for (int i = 0; i <= 3; ++i)
			for (int j = 64; j <= 68; ++j)
				if (i == 0 || i == 3 || j == 64 || j == 68) w.f(i, j, 0, FRAME, 0, 2);
	}

	@Test
	public void blueFireHurtsAndSlowsMobsAndPlayersLongerOnHarderDifficulty() {
		abw w = new abw();
		w.r = 3;
		EntityGoat goat = new EntityGoat(w);
		float health = goat.aN();
		mod_TalreMex.bluefire.a(w, 0, 64, 0, goat);
		assertEquals(health - 1.0F, goat.aN(), 0.0F);
		assertEquals(300, goat.activePotionsMap.get(2).duration);
		w.r = 2;
		jv player = new jv(new MinecraftServer(), w, "p");
		mod_TalreMex.bluefire.a(w, 0, 64, 0, (nn) player);
		// Players are living too: they are slowed like any mob.
		assertEquals(140, player.activePotionsMap.get(2).duration);
		w.r = 0;
		mod_TalreMex.bluefire.a(w, 0, 64, 0, goat);
		assertEquals(100, goat.activePotionsMap.get(2).duration);
	}

	@Test
	public void blueFireNeedsASolidOrBurnableNeighbourAndGoesWhenItsSupportGoes() {
		abw w = new abw();
		assertFalse(mod_TalreMex.bluefire.c(w, 0, 64, 0));
		w.f(1, 64, 0, mod_TalreMex.snowbarkWoodenPlanks.cF, 0, 2);
		assertTrue(mod_TalreMex.bluefire.c(w, 0, 64, 0));
		w.f(0, 63, 0, aqz.y.cF, 0, 2);
		w.f(1, 64, 0, 0, 0, 2);
		assertTrue(mod_TalreMex.bluefire.c(w, 0, 64, 0));
		w.f(0, 64, 0, FIRE, 0, 2);
		// On stone the fire waits for a tick and stays while the stone does.
		assertEquals(FIRE, w.scheduledUpdates.get(0)[3]);
		mod_TalreMex.bluefire.a(w, 0, 64, 0, aqz.y.cF);
		assertEquals(FIRE, w.a(0, 64, 0));
		w.f(0, 63, 0, 0, 0, 2);
		mod_TalreMex.bluefire.a(w, 0, 64, 0, 0);
		assertEquals(0, w.a(0, 64, 0));
		assertNull(mod_TalreMex.bluefire.b(w, 0, 64, 0));
		// Added over air it goes at once; resting on leaves it stays.
		w.f(1, 64, 0, mod_TalreMex.snowbarkWoodenPlanks.cF, 0, 2);
		w.f(0, 64, 0, FIRE, 0, 2);
		assertEquals(0, w.a(0, 64, 0));
		w.f(0, 63, 0, mod_TalreMex.snowbarkleaves.cF, 0, 2);
		w.f(0, 64, 0, FIRE, 0, 2);
		assertEquals(FIRE, w.a(0, 64, 0));
	}

	@Test
	public void blueFireOnTheFrameLightsThePortalOnlyInAWholeFrame() {
		abw w = new abw();
		frame(w);
		w.f(3, 66, 0, 0, 0, 2);
		w.f(1, 65, 0, FIRE, 0, 3);
		assertEquals(FIRE, w.a(1, 65, 0));
		assertEquals(0, w.sounds.size());
		// With the frame whole, fire in the second column lights the portal from the first.
		w.f(3, 66, 0, FRAME, 0, 2);
		w.f(1, 65, 0, 0, 0, 2);
		w.f(2, 65, 0, FIRE, 0, 3);
		for (int i = 1; i <= 2; ++i)
			for (int j = 65; j <= 67; ++j) assertEquals(PORTAL, w.a(i, j, 0));
		Object[] sound = w.sounds.get(0);
		assertEquals("talremex:portalcreated", sound[0]);
		assertEquals(2.5D, sound[1]);
		assertEquals(65.5D, sound[2]);
	}

	/** The block ids a world holds, by place. */
	private static Map<List<Integer>, Integer> ids(abw w) {
		Map<List<Integer>, Integer> ids = new HashMap<List<Integer>, Integer>();
		for (Map.Entry<List<Integer>, int[]> block : w.blocks.entrySet()) ids.put(block.getKey(), block.getValue()[0]);
		return ids;
	}

	@Test
	public void portalTakesAPlayerToTheFrozenDimensionAndBackIntoThePortalsStandingThere() {
		MinecraftServer server = new MinecraftServer();
		WorldServer overworld = new WorldServer(), frozen = new WorldServer();
		server.worldServers.put(0, overworld);
		server.worldServers.put(mod_TalreMex.dimensionID, frozen);
		frame(overworld);
		overworld.f(2, 65, 0, FIRE, 0, 3);
		Map<List<Integer>, Integer> lit = ids(overworld);
		jv player = new jv(server, overworld, "p");
		player.b(2.5D, 65.0D, 0.5D);
		overworld.d(player);
		mod_TalreMex.portalfreezer.a(overworld, 2, 65, 0, (nn) player);
		assertEquals(mod_TalreMex.dimensionID, player.dimension);
		assertSame(frozen, player.q);
		assertTrue(frozen.playerEntities.contains(player) && !overworld.playerEntities.contains(player));
		// It arrives in a new portal built around its feet.
		assertEquals(PORTAL, frozen.a(3, 67, 0));
		assertEquals(FRAME, frozen.a(1, 65, 0));
		assertEquals(FRAME, frozen.a(2, 64, 0));
		assertEquals(2.5D, player.u, 0.0D);
		assertEquals(10, player.ao);
		Map<List<Integer>, Integer> built = ids(frozen);
		// Standing in the arrival portal does nothing until the cooldown is over.
		mod_TalreMex.portalfreezer.a(frozen, 2, 65, 0, (nn) player);
		assertSame(frozen, player.q);
		player.ao = 0;
		mod_TalreMex.portalfreezer.a(frozen, 2, 65, 0, (nn) player);
		assertSame(overworld, player.q);
		assertEquals(lit, ids(overworld));
		// Through the lit portal's other column it arrives at the bottom of the one built on the first trip.
		player.ao = 0;
		player.b(1.5D, 66.0D, 0.5D);
		mod_TalreMex.portalfreezer.a(overworld, 1, 66, 0, (nn) player);
		assertSame(frozen, player.q);
		assertEquals(2.5D, player.u, 0.0D);
		assertEquals(65.0D, player.v, 0.0D);
		assertEquals(built, ids(frozen));
	}

	@Test
	public void secondTripThroughAPortalArrivesInThePortalTheFirstOneBuilt() {
		MinecraftServer server = new MinecraftServer();
		WorldServer overworld = new WorldServer(), frozen = new WorldServer();
		server.worldServers.put(0, overworld);
		server.worldServers.put(mod_TalreMex.dimensionID, frozen);
		jv first = new jv(server, overworld, "a"), second = new jv(server, overworld, "b");
		first.b(10.5D, 70.0D, 20.5D);
		mod_TalreMex.portalfreezer.a(overworld, 10, 70, 20, (nn) first);
		// The second steps into the upper part of the same portal: it lands at the bottom of the one standing there.
		second.b(10.5D, 71.0D, 20.5D);
		mod_TalreMex.portalfreezer.a(overworld, 10, 71, 20, (nn) second);
		assertSame(frozen, second.q);
		assertEquals(70.0D, second.v, 0.0D);
		assertEquals(PORTAL, frozen.a(10, 70, 20));
		assertEquals(FRAME, frozen.a(10, 69, 20));
		assertEquals(PORTAL, frozen.a(10, 72, 20));
	}

	@Test
	public void clientTimeInThePortalGrowsInsideAndFallsOutside() {
		WorldClient w = new WorldClient();
		EntityClientPlayerMP player = new EntityClientPlayerMP(w, "c");
		player.b(0.5D, 65.0D, 0.5D);
		TeleportFreezerClient.timeInPortal = 0.0F;
		w.f(0, 65, 0, PORTAL, 0, 2);
		ClientEFTickHandler handler = new ClientEFTickHandler();
		handler.teleportTick(player);
		handler.teleportTick(player);
		assertEquals(0.025F, TeleportFreezerClient.timeInPortal, 1e-6F);
		w.f(0, 65, 0, 0, 0, 2);
		handler.teleportTick(player);
		assertEquals(0.0F, TeleportFreezerClient.timeInPortal, 0.0F);
		assertEquals(0.025F, TeleportFreezerClient.prevTimeInPortal, 1e-6F);
	}
}
