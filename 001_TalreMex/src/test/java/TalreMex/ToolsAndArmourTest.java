/*
 * Checks the mod's tools against block speeds and harvest tiers, sword damage and wear, the armour
 * sets' per-tick effects through the common and client tick handlers, and hoes tilling frozen and
 * vanilla dirt. A Forge listener registered once at load reads two static fields, so a test can
 * cancel, or set the result of, every UseHoeEvent; the hoe test resets both in a finally block so
 * later events pass untouched. Helpers build a server player standing at (0, 64, 0) with chosen
 * armour and advance it by running the player's own update before the handler's tickEnd.
 */
package TalreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import TalreMex.Entity.EntityScarab;

import cpw.mods.fml.common.TickType;

import java.nio.file.Files;
import java.util.EnumSet;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.UseHoeEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import unnamed.AttributeModifier;
import unnamed.EntityClientPlayerMP;
import unnamed.Item;
import unnamed.MinecraftServer;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.SharedMonsterAttributes;
import unnamed.WorldClient;
import unnamed.WorldServer;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.jv;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

/** Tools of each material, the god armour's tick effects, hoes tilling frozen dirt. */
public class ToolsAndArmourTest {

	/** What a UseHoeEvent listener does: null leaves the event alone. */
	static Event.Result hoeEventResult;
	/**
	 * When true, the listener cancels every UseHoeEvent it sees.
	 */
	static boolean cancelHoeEvent;

	public static class HoeListener {
		@ForgeSubscribe
		public void onHoe(UseHoeEvent event) {
			event.setCanceled(cancelHoeEvent);
			if (hoeEventResult != null) event.setResult(hoeEventResult);
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
		MinecraftForge.EVENT_BUS.register(new HoeListener());
	}

	private static float speed(Item tool, aqz block) {
		// A new stack on each call, so the speed depends only on the item and the block.
		return tool.a(new ye(tool), block);
	}

	@Test
	public void pickaxeDigsRockAtItsMaterialsSpeedAndHarvestsByTier() {
		// Arctite: harvest level 2, efficiency 6.
		assertEquals(6.0F, speed(mod_TalreMex.ArctitePickaxe, aqz.y), 0.0F);
		// A block the pickaxe does not list gets 1.0; harvesting is true for aqz.aB and false for
		// aqz.au and aqz.A at level 2.
		assertEquals(1.0F, speed(mod_TalreMex.ArctitePickaxe, aqz.A), 0.0F);
		assertTrue(mod_TalreMex.ArctitePickaxe.a(aqz.aB));
		assertFalse(mod_TalreMex.ArctitePickaxe.a(aqz.au));
		assertFalse(mod_TalreMex.ArctitePickaxe.a(aqz.A));
		// The MCP-named crystal pickaxe (level 3) gets obsidian; the ice-cobble one (level 1) not diamond ore.
		assertTrue(mod_TalreMex.CrystalPickaxe.a(aqz.au));
		assertFalse(mod_TalreMex.IceCobblePickaxe.a(aqz.aB));
		// Listed blocks go through ItemFreezerTool's list, also through Forge's metadata form.
		assertEquals(4.0F, mod_TalreMex.IceCobblePickaxe.getStrVsBlock(new ye(mod_TalreMex.IceCobblePickaxe), aqz.B, 0), 0.0F);
		// The snowbark shovel gives 2.0 on aqz.z.
		assertEquals(2.0F, speed(mod_TalreMex.SnowbarkShovel, aqz.z), 0.0F);
	}

	@Test
	public void mcpNamedColdsteelAndCrystalDiggingRulesReachTheirUnlistedMaterials() {
		// Made only for this test with id 4001, so it is in no tool's list and the shovels' speed
		// must come from their other rule.
		aqz groundNotListed = new aqz(4001, akc.c);
		assertEquals(10.0F, speed(mod_TalreMex.ColdsteelPickaxe, aqz.cm), 0.0F);
		assertEquals(8.0F, speed(mod_TalreMex.CrystalPickaxe, aqz.cm), 0.0F);
		assertEquals(10.0F, speed(mod_TalreMex.ColdsteelShovel, groundNotListed), 0.0F);
		assertEquals(8.0F, speed(mod_TalreMex.CrystalShovel, groundNotListed), 0.0F);
		assertEquals(8.0F, speed(mod_TalreMex.CrystalAxe, aqz.aD), 0.0F);
		// The crystal axe falls back to 1.0 on a block it does not cut.
		assertEquals(1.0F, speed(mod_TalreMex.CrystalAxe, aqz.y), 0.0F);
	}

	private static double attack(Item sword) {
		// Adds every modifier the sword lists under the attack damage name.
		double sum = 0;
		for (Object m : sword.h().get(SharedMonsterAttributes.attackDamage.getAttributeUnlocalizedName())) {
			sum += ((AttributeModifier) m).amount;
		}
		return sum;
	}

	@Test
	public void swordsCutWebAndAddTheirDamageToTheMaterials() {
		assertEquals(15.0F, speed(mod_TalreMex.ArctiteSword, aqz.ab), 0.0F);
		assertEquals(1.5F, speed(mod_TalreMex.ArctiteSword, aqz.y), 0.0F);
		assertTrue(mod_TalreMex.ColdsteelSword.a(aqz.ab));
		// 4 + arctite's 2; the MCP-named coldsteel sword 3 + 4.
		assertEquals(6.0, attack(mod_TalreMex.ArctiteSword), 0.0);
		assertEquals(7.0, attack(mod_TalreMex.ColdsteelSword), 0.0);
		// A hit wears a sword by 1, a broken block by 2 unless it breaks at once.
		abw world = new abw();
		jv holder = new jv(new MinecraftServer(), world, "holder");
		for (Item sword : new Item[] { mod_TalreMex.ArctiteSword, mod_TalreMex.ColdsteelSword }) {
			ye blade = new ye(sword);
			// One hit wears 1, frozen dirt 2 and blue fire 0, so each sword ends at 3.
			sword.a(blade, holder, holder);
			sword.a(blade, world, mod_TalreMex.frozendirt.cF, 0, 64, 0, holder);
			sword.a(blade, world, mod_TalreMex.bluefire.cF, 0, 65, 0, holder);
			assertEquals(sword.toString(), 3, blade.k());
		}
	}

	/** A server player standing on stone at (0,63,0), wearing the given boots, legs, body and helmet. */
	private static jv wearer(WorldServer world, Item... armour) {
		MinecraftServer server = new MinecraftServer();
		// The server must know the world as dimension 0 for the player's ticks.
		server.worldServers.put(0, world);
		jv player = new jv(server, world, "god");
		player.b(0.5, 64.0, 0.5);
		world.f(0, 63, 0, aqz.y.cF, 0, 3);
		for (int slot = 0; slot < 4; ++slot) {
			// Slots run boots, legs, body, helmet from 0 to 3, and a null piece leaves its slot
			// empty.
			player.inventory.armorInventory[slot] = armour[slot] == null ? null : new ye(armour[slot]);
		}
		return player;
	}

	private static void tick(CommonEFTickHandler handler, uf player, int times) {
		for (int i = 0; i < times; ++i) {
			// The player's own update runs first so effects count down before the handler adds
			// them again.
			player.l_();
			handler.tickEnd(EnumSet.of(TickType.PLAYER), player);
		}
	}

	private static PotionEffect effect(uf player, Potion potion) {
		return player.getActivePotionEffect(potion);
	}

	@Test
	public void hermesOdinAresAndPoseidonActOnTheirWearersTick() {
		WorldServer world = new WorldServer();
		jv player = wearer(world, mod_TalreMex.hermesboot, mod_TalreMex.odinlegs, mod_TalreMex.aresbody, mod_TalreMex.poseidoncrown);
		// Water replaces the stone under the feet, and air is set low at 3.
		world.f(0, 63, 0, aqz.waterStill.cF, 0, 3);
		player.setAir(3);
		tick(new CommonEFTickHandler(), player, 1);
		// One tick gives speed with amplifier 2 for 6 ticks and strength with amplifier 1, freezes
		// the water to frozen ice, refills air to 20 and lights nothing at the feet.
		assertEquals(2, effect(player, Potion.moveSpeed).amplifier);
		assertEquals(6, effect(player, Potion.moveSpeed).duration);
		assertEquals(1, effect(player, Potion.damageBoost).amplifier);
		assertEquals(mod_TalreMex.frozenice.cF, world.a(0, 63, 0));
		assertEquals(20, player.air);
		assertEquals(0, world.a(0, 64, 0));
	}

	@Test
	public void lokiBootsLightTheFeetBlockAndBelzebuthHealsOnceEvery200Ticks() {
		WorldServer world = new WorldServer();
		jv player = wearer(world, mod_TalreMex.lokiboots, mod_TalreMex.belzebuthlegs, mod_TalreMex.hadesbody, mod_TalreMex.satanhelm);
		player.setHealth(10.0F);
		// Over 400 ticks the loki boots light fire at the feet and health goes from 10 to 12, one
		// point for each 200 ticks.
		tick(new CommonEFTickHandler(), player, 400);
		assertEquals(aqz.fire.cF, world.a(0, 64, 0));
		assertEquals(12.0F, player.getHealth(), 0.0F);
		// Two wearers ticking in turn are each healed on their own count.
		jv other = wearer(world, null, mod_TalreMex.belzebuthlegs, null, null);
		player.setHealth(10.0F);
		other.setHealth(10.0F);
		CommonEFTickHandler handler = new CommonEFTickHandler();
		// Ticking the two players in turn still leaves each at 12, so the heal count is kept per
		// wearer, not shared.
		for (int i = 0; i < 400; ++i) {
			tick(handler, player, 1);
			tick(handler, other, 1);
		}
		assertEquals(12.0F, player.getHealth(), 0.0F);
		assertEquals(12.0F, other.getHealth(), 0.0F);
		assertEquals(1, effect(player, Potion.fireResistance).amplifier);
		assertEquals(1, effect(player, Potion.damageBoost).amplifier);
		// The client handler measures from the eyes (feet + 1.62).
		WorldClient client = new WorldClient();
		EntityClientPlayerMP self = new EntityClientPlayerMP(client, "god");
		// Eyes at 65.62 put the feet at 64, where the fire is expected.
		self.b(0.5, 65.62, 0.5);
		client.f(0, 63, 0, aqz.y.cF, 0, 3);
		self.inventory.armorInventory[0] = new ye(mod_TalreMex.lokiboots);
		new ClientEFTickHandler().tickEnd(EnumSet.of(TickType.PLAYER), self);
		assertEquals(aqz.fire.cF, client.a(0, 64, 0));
	}

	private static boolean till(Item hoe, abw world, ye stack, int side) {
		// Side 1 is the face tilled from above; 0 is used below as the bottom face.
		return hoe.a(stack, new jv(new MinecraftServer(), world, "farmer"), world, 0, 64, 0, side, 0.5F, 1.0F, 0.5F);
	}

	private static Item[] hoes() {
		return new Item[] { mod_TalreMex.ArctiteHoe, mod_TalreMex.ColdsteelHoe, mod_TalreMex.CrystalHoe, mod_TalreMex.IceCobbleHoe, mod_TalreMex.SnowbarkHoe };
	}

	@Test
	public void everyHoeTillsFrozenDirtIntoFrozenFarmlandAndSometimesDigsUpAScarab() {
		for (Item hoe : hoes()) {
			abw world = new abw();
			world.f(0, 64, 0, mod_TalreMex.frozendirt.cF, 0, 3);
			ye stack = new ye(hoe);
			// Each hoe must succeed once, leave frozen farmland, wear its stack by 1 and play one
			// sound.
			assertTrue(hoe.toString(), till(hoe, world, stack, 1));
			assertEquals(hoe.toString(), mod_TalreMex.freezerfarmland.cF, world.a(0, 64, 0));
			assertEquals(1, stack.k());
			assertEquals(1, world.sounds.size());
		}
		abw world = new abw();
		ye stack = new ye(mod_TalreMex.CrystalHoe);
		// Three hundred tills on one stack, each on freshly laid frozen dirt; the scarab count
		// must fall between 6 and 74, the first at y 65, one above the tilled block.
		for (int i = 0; i < 300; ++i) {
			world.f(0, 64, 0, mod_TalreMex.frozendirt.cF, 0, 3);
			till(mod_TalreMex.CrystalHoe, world, stack, 1);
		}
		int scarabs = world.loadedEntityList.size();
		assertTrue("scarabs: " + scarabs, scarabs > 5 && scarabs < 75);
		nn scarab = world.loadedEntityList.get(0);
		assertTrue(scarab instanceof EntityScarab);
		assertEquals(65.0, scarab.v, 0.0);
	}

	@Test
	public void hoeRulesSidesVanillaSoilClientAndTheForgeEvent() {
		abw world = new abw();
		ye stack = new ye(mod_TalreMex.CrystalHoe);
		// No hoe tills frozen or vanilla dirt from the bottom face or under a block.
		for (Item hoe : hoes()) {
			for (int soil : new int[] { mod_TalreMex.frozendirt.cF, aqz.A.cF }) {
				world.f(0, 64, 0, soil, 0, 3);
				world.f(0, 65, 0, 0, 0, 3);
				// From the bottom face with air above, or from the top with a block above, the
				// till fails and the soil stays.
				assertFalse(hoe.toString(), till(hoe, world, stack, 0));
				world.f(0, 65, 0, aqz.y.cF, 0, 3);
				assertFalse(hoe.toString(), till(hoe, world, stack, 1));
				assertEquals(soil, world.a(0, 64, 0));
			}
		}
		// Vanilla dirt becomes vanilla farmland (the snowbark hoe has its own branch for it).
		world.f(0, 64, 0, aqz.A.cF, 0, 3);
		world.f(0, 65, 0, 0, 0, 3);
		assertTrue(till(mod_TalreMex.SnowbarkHoe, world, new ye(mod_TalreMex.SnowbarkHoe), 1));
		// Vanilla dirt is expected to become aqz.aF.
		assertEquals(aqz.aF.cF, world.a(0, 64, 0));
		// The client only hears it.
		abw client = new WorldClient();
		client.f(0, 64, 0, mod_TalreMex.frozendirt.cF, 0, 3);
		// On a client world the till reports success and plays one sound but leaves the frozen
		// dirt.
		assertTrue(till(mod_TalreMex.IceCobbleHoe, client, stack, 1));
		assertEquals(mod_TalreMex.frozendirt.cF, client.a(0, 64, 0));
		assertEquals(1, client.sounds.size());
		// A cancelled event stops it; an allowed one only wears the hoe.
		world.f(0, 64, 0, mod_TalreMex.frozendirt.cF, 0, 3);
		try {
			cancelHoeEvent = true;
			// Cancelled: the till fails and the stack, still at 0 after the earlier failed and
			// client tills, is not worn.
			assertFalse(till(mod_TalreMex.ArctiteHoe, world, stack, 1));
			assertEquals(0, stack.k());
			cancelHoeEvent = false;
			hoeEventResult = Event.Result.ALLOW;
			// ALLOW returns true and wears the stack to 1, yet the dirt stays frozen dirt.
			assertTrue(till(mod_TalreMex.ArctiteHoe, world, stack, 1));
			assertEquals(1, stack.k());
			assertEquals(mod_TalreMex.frozendirt.cF, world.a(0, 64, 0));
		} finally {
			// Both are cleared even if an assertion fails, so other tests see hoe events
			// untouched.
			cancelHoeEvent = false;
			hoeEventResult = null;
		}
	}
}
