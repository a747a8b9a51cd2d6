package shrooms.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static shrooms.TestMod.is;
import static shrooms.TestMod.set;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

import shrooms.TestMod;
import shrooms.mod_Shroom;

/** The tick, the small tick, the infected zombie and the web shot. */
public class MobsTest {

	/**
	 * Loads the mod once before any test, because the blocks the tests place, such as
	 * mushroomGrass, come from mod_Shroom.
	 */
	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * Sets the position and then adds the entity to the world it was built with, so field_72996_f
	 * holds it. Returns the entity with its own type, so a test can assign it directly.
	 */
	private static <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	/**
	 * For example, the tick gives "40.0 0.8 8.0 1.4x0.9": three attribute values, then
	 * field_70130_N x field_70131_O.
	 */
	private static String attributes(EntityLivingBase mob) {
		return mob.func_110138_aP() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " " + mob.field_70130_N + "x" + mob.field_70131_O;
	}

	@Test
	public void mobsTakeTheirAttributesAndTheZombieItsAiAndArmour() {
		World world = new World();
		assertEquals("40.0 0.8 8.0 1.4x0.9", attributes(new EntityTick(world)));
		assertEquals("12.0 0.6 4.0 0.3x0.7", attributes(new EntitySmallTick(world)));
		EntityZombieMushroom zombie = new EntityZombieMushroom(world);
		assertEquals("40.0 0.35 6.0 0.6x1.8", attributes(zombie));
		assertEquals(40.0, zombie.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0);
		assertEquals(2, zombie.func_70658_aO());
		// Both AI task lists must hold tasks at exactly these priorities and in this order, two at
		// 7 in the first list and two at 2 in the second, and the navigator must have breakDoors
		// set.
		assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 7), zombie.field_70714_bg.priorities);
		assertEquals(Arrays.asList(1, 2, 2), zombie.field_70715_bh.priorities);
		assertTrue(zombie.func_70661_as().breakDoors);
	}

	@Test
	public void mushroomMobsSpawnOnlyOnMushroomGrassInTheDarkNotBesideATorch() {
		// Runs once with a tick and once with a zombie. Spawning needs mushroomGrass at 0,9,0
		// under the feet with sky light 0, and mushroomDirt there makes it fail. Block light 14 at
		// the feet must make it fail on each of 50 tries, so a random roll cannot let a spawn
		// through.
		for (int mob = 0; mob < 2; mob++) {
			World world = new World();
			world.skyLight = 0;
			set(world, mod_Shroom.mushroomGrass, 0, 9, 0);
			EntityLiving spawn = at(mob == 0 ? new EntityTick(world) : new EntityZombieMushroom(world), 0.5, 10, 0.5);
			assertTrue(spawn.func_70601_bi());
			set(world, mod_Shroom.mushroomDirt, 0, 9, 0);
			assertFalse(spawn.func_70601_bi());
			set(world, mod_Shroom.mushroomGrass, 0, 9, 0);
			world.setLight(0, 10, 0, 14);
			for (int i = 0; i < 50; i++) assertFalse(spawn.func_70601_bi());
		}
	}

	@Test
	public void tickShootsWebsOnlyFromFiveBlocksAway() {
		World world = new World();
		world.skyLight = 0;
		EntityTick tick = at(new EntityTick(world), 0.5, 10, 0.5);
		EntityZombieMushroom near = at(new EntityZombieMushroom(world), 0.5, 10, 3.5);
		EntityZombieMushroom far = at(new EntityZombieMushroom(world), 0.5, 10, 10.5);
		// The near zombie is 3 blocks away, and 200 attacks on it must produce no shot. The far
		// zombie is 10 blocks away, and within 500 tries a shot must appear.
		for (int i = 0; i < 200; i++) tick.func_70785_a(near, 3.0F);
		EntityWebShot shot = null;
		for (Entity e : world.field_72996_f) if (e instanceof EntityWebShot) shot = (EntityWebShot) e;
		assertEquals(null, shot);
		for (int i = 0; i < 500 && shot == null; i++) {
			tick.func_70785_a(far, 10.0F);
			for (Entity e : world.field_72996_f) if (e instanceof EntityWebShot) shot = (EntityWebShot) e;
		}
		assertNotNull(shot);
		// The shot must head mostly along +z toward the far zombie, with z motion above 1 and x
		// motion below 0.5, and the last sound played must be the bow sound.
		assertTrue(shot.field_70179_y > 1.0);
		assertTrue(Math.abs(shot.field_70159_w) < 0.5);
		assertEquals("random.bow", world.sounds.get(world.sounds.size() - 1).get(0));
	}

	@Test
	public void tickBiteWithersMobsAndPlayers() {
		World world = new World();
		EntityTick tick = new EntityTick(world);
		// For both a zombie and a player, the bite must remove 8 health and add effect
		// field_82731_v lasting 40 ticks at amplifier 1.
		for (EntityLivingBase bitten : new EntityLivingBase[] { new EntityZombieMushroom(world), new EntityPlayer(world) }) {
			float health = bitten.func_110143_aJ();
			assertTrue(tick.func_70652_k(bitten));
			assertEquals(health - 8, bitten.func_110143_aJ(), 1e-6);
			PotionEffect wither = bitten.func_70660_b(Potion.field_82731_v);
			assertNotNull("wither on " + bitten, wither);
			assertEquals(40, wither.func_76459_b());
			assertEquals(1, wither.func_76458_c());
		}
		// The tick itself must reject effect field_76436_u.
		tick.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		assertFalse(tick.func_70644_a(Potion.field_76436_u));
	}

	@Test
	public void tickClimbsWhileItRunsIntoAWall() {
		World world = new World();
		EntityTick tick = new EntityTick(world);
		// Climbing follows field_70123_F on each update, where field_70123_F is set as if the tick
		// had bumped a wall, and climbing ends on the first update after the flag clears.
		tick.field_70123_F = true;
		tick.func_70071_h_();
		assertTrue(tick.func_70617_f_());
		tick.field_70123_F = false;
		tick.func_70071_h_();
		assertFalse(tick.func_70617_f_());
	}

	@Test
	public void smallTickBitesOnlyUpCloseAndSpawnsAwayFromPlayers() {
		World world = new World();
		EntitySmallTick small = at(new EntitySmallTick(world), 0.5, 10, 0.5);
		EntityZombieMushroom zombie = at(new EntityZombieMushroom(world), 1.5, 10, 0.5);
		// The zombie is 1 block away. A reported distance of 1.5 does no harm. A distance of 1.0
		// takes 4 health (40 to 36) and sets field_70724_aR to 20, and the attack that follows at
		// once does nothing.
		small.func_70785_a(zombie, 1.5F);
		assertEquals(40, zombie.func_110143_aJ(), 0);
		small.func_70785_a(zombie, 1.0F);
		assertEquals(36, zombie.func_110143_aJ(), 1e-6);
		assertEquals(20, small.field_70724_aR);
		small.func_70785_a(zombie, 1.0F);
		assertEquals(36, zombie.func_110143_aJ(), 1e-6);

		set(world, Block.field_71981_t, 0, 9, 0);
		// Over block field_71981_t, func_70783_a must give 10.0 for 0,10,0. Spawning is allowed
		// until a player stands 3 blocks away.
		assertEquals(10.0F, small.func_70783_a(0, 10, 0), 0);
		assertTrue(small.func_70601_bi());
		TestMod.player(world, 3.5, 10, 0.5);
		assertFalse(small.func_70601_bi());
	}

	private static boolean burnsWithin500Ticks(EntityZombieMushroom zombie) {
		// Runs up to 500 living updates and stops at the first one that sets the zombie alight, so
		// a random chance to burn gets many tries.
		for (int i = 0; i < 500 && !zombie.func_70027_ad(); i++) zombie.func_70636_d();
		return zombie.func_70027_ad();
	}

	@Test
	public void infectedZombieBurnsUnderTheDaySkyUnlessItWearsAHelmet() {
		World world = new World();
		EntityZombieMushroom zombie = at(new EntityZombieMushroom(world), 0.5, 10, 0.5);
		// In a default World the zombie must catch fire, with field_70151_c at 160. A helmet in
		// slot 4 must prevent the fire and take damage instead. A world with field_73008_k set to
		// 11 must also prevent it.
		assertTrue(burnsWithin500Ticks(zombie));
		assertEquals(160, zombie.field_70151_c);

		EntityZombieMushroom helmeted = at(new EntityZombieMushroom(world), 0.5, 10, 0.5);
		ItemStack helmet = new ItemStack(Item.field_77695_f);
		helmeted.func_70062_b(4, helmet);
		assertFalse(burnsWithin500Ticks(helmeted));
		assertTrue(helmet.func_77960_j() > 0);

		World night = new World();
		night.field_73008_k = 11;
		assertFalse(burnsWithin500Ticks(at(new EntityZombieMushroom(night), 0.5, 10, 0.5)));
	}

	@Test
	public void infectedZombieKeepsItsKindInNbt() {
		World world = new World();
		EntityZombieMushroom zombie = new EntityZombieMushroom(world);
		// Writing a villager zombie to NBT and reading it back keeps the villager flag, and the
		// copy is neither converting nor a baby.
		zombie.setVillager(true);
		NBTTagCompound tag = new NBTTagCompound();
		zombie.func_70014_b(tag);
		EntityZombieMushroom loaded = new EntityZombieMushroom(world);
		loaded.func_70037_a(tag);
		assertTrue(loaded.isVillager());
		assertFalse(loaded.isConverting());
		assertFalse(loaded.func_70631_g_());
		// ConversionTime 100 and IsBaby true in the same tag turn both states on when the tag is
		// read again.
		tag.func_74768_a("ConversionTime", 100);
		tag.func_74757_a("IsBaby", true);
		loaded.func_70037_a(tag);
		assertTrue(loaded.isConverting());
		assertTrue(loaded.func_70631_g_());
	}

	@Test
	public void goldenAppleStartsTheCureOfAWeakenedZombieVillager() {
		World world = new World();
		EntityZombieMushroom zombie = new EntityZombieMushroom(world);
		zombie.setVillager(true);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack apples = new ItemStack(Item.field_77778_at, 2, 0);
		player.field_71071_by.field_70462_a[0] = apples;
		// The interaction must fail while the zombie lacks effect field_76437_t. Once it has the
		// effect, one of the two apples is used up, conversion starts, that effect is removed,
		// field_76420_g is added, and entity state 16 is sent through the world.
		assertFalse(zombie.func_70085_c(player));
		zombie.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 0));
		assertTrue(zombie.func_70085_c(player));
		assertEquals(1, apples.field_77994_a);
		assertTrue(zombie.isConverting());
		assertFalse(zombie.func_70644_a(Potion.field_76437_t));
		assertTrue(zombie.func_70644_a(Potion.field_76420_g));
		assertEquals(Arrays.<Object>asList(zombie, (byte) 16), world.entityStates.get(0));
	}

	@Test
	public void convertingZombieBecomesAVillagerWhereItStoodWhenItsTimeRunsOut() {
		World world = new World();
		EntityZombieMushroom zombie = at(new EntityZombieMushroom(world), 3.5, 10, 4.5);
		zombie.field_70177_z = 90;
		NBTTagCompound tag = new NBTTagCompound();
		// A conversion time of 100 counts down once per update. After 99 updates the zombie is
		// still alive. The 100th update kills it, and the newest entity in the world must be a
		// villager at the zombie's position with the zombie's field_70177_z of 90.
		tag.func_74768_a("ConversionTime", 100);
		zombie.func_70037_a(tag);
		for (int i = 0; i < 99; i++) zombie.func_70071_h_();
		assertFalse(zombie.field_70128_L);
		zombie.func_70071_h_();
		assertTrue(zombie.field_70128_L);
		Entity villager = world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertTrue(villager instanceof EntityVillager);
		assertEquals("3.5 10.0 4.5 90.0", villager.field_70165_t + " " + villager.field_70163_u + " " + villager.field_70161_v + " " + villager.field_70177_z);
	}

	private static EntityWebShot shoot(World world, EntityLivingBase thrower) {
		// Fires along +z at speed 1 from 0.5,10.5,0.5, then steps the shot for at most 20 updates
		// or until it dies. The column of field_71981_t at z 8 lies 7.5 blocks ahead.
		EntityWebShot shot = new EntityWebShot(world, thrower);
		shot.func_70107_b(0.5, 10.5, 0.5);
		shot.field_70159_w = shot.field_70181_x = 0;
		shot.field_70179_y = 1.0;
		world.func_72838_d(shot);
		for (int i = 0; i < 20 && !shot.field_70128_L; i++) shot.func_70071_h_();
		return shot;
	}

	@Test
	public void webShotLeavesACobwebWhereItStopsOrOnWhatItHits() {
		World client = new WorldClient(), world = new World();
		for (World w : new World[] { client, world })
			for (int y = 0; y < 20; y++) set(w, Block.field_71981_t, 0, y, 8);
		EntityTick thrower = new EntityTick(world);

		// With nothing in between, the shot dies at the column, and a cobweb appears in the block
		// at z 7, just in front of it.
		EntityWebShot shot = shoot(world, thrower);
		assertTrue(shot.field_70128_L);
		assertTrue(is(world, Block.field_71955_W, 0, MathHelper.func_76128_c(shot.field_70163_u), 7));

		// A zombie at z 4.5 is hit first, and the web lands in the zombie's block, 0,10,4.
		at(new EntityZombieMushroom(world), 0.5, 10, 4.5);
		assertTrue(shoot(world, thrower).field_70128_L);
		assertTrue(is(world, Block.field_71955_W, 0, 10, 4));

		// On a client world the shot must still be alive after 20 updates and must place no web.
		assertFalse(shoot(client, thrower).field_70128_L);
		for (int y = 0; y < 20; y++) assertFalse(is(client, Block.field_71955_W, 0, y, 7));
	}
}
