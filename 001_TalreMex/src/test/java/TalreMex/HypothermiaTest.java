package TalreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import TalreMex.Render.RenderColdKnight;
import TalreMex.Render.RenderQueenSpider;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;
import java.util.EnumSet;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import unnamed.EntityClientPlayerMP;
import unnamed.EntityPlayerMP;
import unnamed.Minecraft;
import unnamed.MinecraftServer;
import unnamed.Tessellator;
import unnamed.WorldClient;
import unnamed.WorldServer;
import unnamed.aqz;

/** The frozen dimension chills the player's cold meter (one for each side), blue fire nearby warms it, the HUD row shows it, snow falls. */
public class HypothermiaTest {

	private static final HypothermiaStats stats = mod_TalreMex.getHypothermiaStats();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
	}

	/** The server side's meter at the given level with no saturation left: drained in the dimension, then refilled without saturation. */
	private static void setLevel(int level) {
		EntityClientPlayerMP inside = new EntityClientPlayerMP(new WorldClient(), "drain");
		inside.dimension = mod_TalreMex.dimensionID;
		while (stats.getHypothermiaLevel() > 0) {
			stats.onUpdate(inside);
		}
		stats.addStats(level, 0.0F);
	}

	private static void tick(Object handler, Object player, int times) {
		for (int i = 0; i < times; ++i) {
			if (handler instanceof CommonEFTickHandler) {
				((CommonEFTickHandler) handler).tickEnd(EnumSet.of(TickType.PLAYER), player);
			} else {
				((ClientEFTickHandler) handler).tickEnd(EnumSet.of(TickType.PLAYER), player);
			}
		}
	}

	@Test
	public void serverPlayerIsChilledInTheDimensionAndWarmedByBlueFireAtFootLevel() {
		MinecraftServer server = new MinecraftServer();
		WorldServer world = new WorldServer();
		server.worldServers.put(mod_TalreMex.dimensionID, world);
		EntityPlayerMP player = new EntityPlayerMP(server, world, "p");
		player.setPosition(0.5D, 64.0D, 0.5D);
		player.dimension = mod_TalreMex.dimensionID;
		CommonEFTickHandler handler = new CommonEFTickHandler();
		setLevel(19);
		// 400 ticks of cold wear one level away once the saturation is gone.
		tick(handler, player, 401);
		assertEquals(18, stats.getHypothermiaLevel());
		// Fire rests on a block.
		world.f(2, 63, -1, aqz.y.cF, 0, 3);
		world.f(2, 64, -1, mod_TalreMex.bluefireID, 0, 3);
		tick(handler, player, 19);
		assertEquals(18, stats.getHypothermiaLevel());
		tick(handler, player, 1);
		assertEquals(19, stats.getHypothermiaLevel());
		assertEquals(2.0F, stats.getSaturationLevel(), 0.0F);
		// Outside the dimension the meter neither wears nor warms, fire or not.
		player.dimension = 0;
		server.worldServers.put(0, world);
		tick(handler, player, 1000);
		assertEquals(19, stats.getHypothermiaLevel());
		assertEquals(2.0F, stats.getSaturationLevel(), 0.0F);
	}

	@Test
	public void theClientsTicksWearOnlyTheClientsMeter() {
		setLevel(19);
		EntityClientPlayerMP self = new EntityClientPlayerMP(new WorldClient(), "p");
		self.dimension = mod_TalreMex.dimensionID;
		ClientEFTickHandler.mc.thePlayer = self;
		EntityClientPlayerMP other = new EntityClientPlayerMP(new WorldClient(), "q");
		other.dimension = mod_TalreMex.dimensionID;
		mod_TalreMex.snowboolean = 0;
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		HypothermiaStats client = mod_TalreMex.getHypothermiaStats();
		float before = client.getHypothermiaLevel() + client.getSaturationLevel();
		try {
			ClientEFTickHandler handler = new ClientEFTickHandler();
			tick(handler, self, 401);
			tick(handler, other, 401);
		} finally {
			FMLCommonHandler.instance().effectiveSide = Side.SERVER;
			mod_TalreMex.snowboolean = 1;
		}
		// 400 ticks of cold wear one point from the client's meter, another player's ticks on this client none; the
		// server's stays where it was.
		assertEquals(before - 1.0F, client.getHypothermiaLevel() + client.getSaturationLevel(), 0.0F);
		assertEquals(19, stats.getHypothermiaLevel());
		assertEquals(0.0F, stats.getSaturationLevel(), 0.0F);
	}

	@Test
	public void clientPlayerIsWarmedByBlueFireBelowItsFeetAndSeesSnowFall() {
		Minecraft mc = ClientEFTickHandler.mc;
		WorldClient world = new WorldClient();
		EntityClientPlayerMP player = new EntityClientPlayerMP(world, "p");
		player.setPosition(0.5D, 64.0D, 0.5D);
		player.dimension = mod_TalreMex.dimensionID;
		mc.thePlayer = player;
		mc.theWorld = world;
		mc.renderViewEntity = player;
		mc.effectRenderer.effects.clear();
		ClientEFTickHandler handler = new ClientEFTickHandler();
		setLevel(10);
		world.f(0, 63, 0, aqz.y.cF, 0, 3);
		world.f(0, 64, 0, mod_TalreMex.bluefireID, 0, 3);
		tick(handler, player, 20);
		assertEquals(10, stats.getHypothermiaLevel());
		world.f(-2, 62, 2, aqz.y.cF, 0, 3);
		world.f(-2, 63, 2, mod_TalreMex.bluefireID, 0, 3);
		tick(handler, player, 20);
		assertEquals(11, stats.getHypothermiaLevel());
		// No snow while the game logic runs as the server; on the client 5 flakes a tick fall 12 above the feet.
		assertEquals(0, mc.effectRenderer.effects.size());
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		try {
			tick(handler, player, 1);
			assertEquals(5, mc.effectRenderer.effects.size());
			assertEquals(76.0D, mc.effectRenderer.effects.get(0).posY, 0.0D);
			mc.gameSettings.fancyGraphics = false;
			tick(handler, player, 1);
			assertEquals(6, mc.effectRenderer.effects.size());
			mc.gameSettings.particleSetting = 2;
			tick(handler, player, 1);
			assertEquals(6, mc.effectRenderer.effects.size());
		} finally {
			FMLCommonHandler.instance().effectiveSide = Side.SERVER;
			mc.gameSettings.fancyGraphics = true;
			mc.gameSettings.particleSetting = 0;
		}
	}

	@Test
	public void hudRowShowsTwoLevelsAnIconInTheDimensionOnly() {
		Minecraft mc = ClientEFTickHandler.mc;
		mc.thePlayer = new EntityClientPlayerMP(new WorldClient(), "p");
		mc.thePlayer.dimension = mod_TalreMex.dimensionID;
		setLevel(5);
		RenderColdKnight.coldK = null;
		RenderQueenSpider.queenS = null;
		Tessellator.instance.vertices.clear();
		ClientEFTickHandler.renderBossHealth(mc);
		// Ten empty icons, then two full ones (u 52) and a half one (u 61), four vertices each.
		assertEquals(13 * 4, Tessellator.instance.vertices.size());
		assertEquals(52.0D / 256, Tessellator.instance.vertices.get(1 * 4 + 3)[3], 1e-9);
		assertEquals(52.0D / 256, Tessellator.instance.vertices.get(3 * 4 + 3)[3], 1e-9);
		assertEquals(61.0D / 256, Tessellator.instance.vertices.get(5 * 4 + 3)[3], 1e-9);
		mc.thePlayer.dimension = 0;
		Tessellator.instance.vertices.clear();
		ClientEFTickHandler.renderBossHealth(mc);
		assertTrue(Tessellator.instance.vertices.isEmpty());
	}
}
