/*
 * Checks the mushroom liquid, the bucket, the foods, the spores and the recipes by calling item
 * and block methods on test worlds and players, then reading potion effects, food stats, health,
 * world blocks and the recipe and smelting tables that ModLoader filled during TestMod.load.
 * assertEffect is the shared check for effects, and it requires an exact duration and amplifier.
 * Where a method rolls random numbers, the test first seeds the world's random or
 * Item.field_77697_d, so the outcome repeats.
 */
package shrooms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static shrooms.TestMod.is;
import static shrooms.TestMod.set;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

import shrooms.entity.EntityZombieMushroom;

/** Mushroom liquid and its bucket, foods, spores and the recipes. */
public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * Fails, naming the potion and the entity, when the effect is absent, and also on any
	 * difference in duration or amplifier.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(potion + " on " + entity, effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void mushroomLiquidWeakensMobsAndPlayersAndSickensPlayers() {
		World world = new World();
		world.field_73012_v = new Random(0);
		Block[] liquids = { mod_Shroom.mushroomLiquidStill, mod_Shroom.mushroomLiquidFlowing };
		// Expected field_76428_l durations: 40 for the still liquid and 20 for the flowing one,
		// paired by index with liquids.
		int[] regeneration = { 40, 20 };
		for (int i = 0; i < 2; i++) {
			EntityZombieMushroom zombie = new EntityZombieMushroom(world);
			// After sixty touches the durations are still 200 and 40 or 20, so repeated contact
			// does not add them up.
			for (int n = 0; n < 60; n++) liquids[i].func_71869_a(world, 0, 10, 0, zombie);
			assertEffect(zombie, Potion.field_76437_t, 200, 1);
			assertEffect(zombie, Potion.field_76428_l, regeneration[i], 0);
			// Only players receive field_76431_k; the zombie must not have it.
			assertFalse(zombie.func_70644_a(Potion.field_76431_k));

			EntityPlayer player = new EntityPlayer(world);
			liquids[i].func_71869_a(world, 0, 10, 0, player);
			// A single touch sets the player's food-stats field_75126_c to 0.1, within 1e-6.
			assertEquals(0.1F, player.func_71024_bL().field_75126_c, 1e-6);
			assertEffect(player, Potion.field_76431_k, 200, 1);
			assertEffect(player, Potion.field_76437_t, 200, 1);
		}
	}

	/**
	 * An empty bucket ignores flowing liquid with metadata 3 and returns the same stack, but
	 * scoops a still source with metadata 0; a full bucket pours flowing liquid back and returns
	 * the empty bucket item.
	 */
	@Test
	public void bucketsScoopASourceOfMushroomLiquidAndPourItOut() {
		World world = new World();
		EntityPlayer player = TestMod.player(world, 0.5, 11, 0.5);
		player.field_70125_A = 90;
		Item bucket = Item.field_77788_aw;
		world.func_72832_d(0, 10, 0, mod_Shroom.mushroomLiquidFlowing.field_71990_ca, 3, 3);
		ItemStack empty = new ItemStack(bucket);
		assertSame(empty, bucket.func_77659_a(empty, world, player));
		assertTrue(is(world, mod_Shroom.mushroomLiquidFlowing, 0, 10, 0));

		world.func_72832_d(0, 10, 0, mod_Shroom.mushroomLiquidStill.field_71990_ca, 0, 3);
		ItemStack full = bucket.func_77659_a(empty, world, player);
		assertEquals(mod_Shroom.mushroomBucket.field_77779_bT, full.field_77993_c);
		assertEquals(0, world.func_72798_a(0, 10, 0));

		set(world, Block.field_71981_t, 0, 9, 0);
		// Once the cell above Block.field_71981_t is empty, the empty bucket finds nothing to
		// scoop and returns the same stack.
		assertSame(empty, bucket.func_77659_a(empty, world, player));
		ItemStack back = mod_Shroom.mushroomBucket.func_77659_a(full, world, player);
		assertEquals(bucket.field_77779_bT, back.field_77993_c);
		assertTrue(is(world, mod_Shroom.mushroomLiquidFlowing, 0, 10, 0));
	}

	/**
	 * From health 10 and food 10, the cooked blue mushroom adds 1 to each and shrinks the stack of
	 * 2 to 1; the soup then adds 6 to each, reaching 17, and returns Item.field_77670_E.
	 */
	@Test
	public void mushroomFoodsHealAsWellAsFeedAndTheSoupGivesTheBowlBack() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70606_j(10);
		player.func_71024_bL().field_75127_a = 10;
		ItemStack cooked = new ItemStack(mod_Shroom.blueMushroomItem, 2, 0);
		assertSame(cooked, mod_Shroom.blueMushroomItem.func_77654_b(cooked, world, player));
		assertEquals(1, cooked.field_77994_a);
		assertEquals(11, player.func_110143_aJ(), 1e-6);
		assertEquals(11, player.func_71024_bL().field_75127_a);

		ItemStack bowl = mod_Shroom.mushroomBowl.func_77654_b(new ItemStack(mod_Shroom.mushroomBowl), world, player);
		assertEquals(Item.field_77670_E.field_77779_bT, bowl.field_77993_c);
		assertEquals(17, player.func_110143_aJ(), 1e-6);
		assertEquals(17, player.func_71024_bL().field_75127_a);
	}

	/**
	 * The blood sac raises food from 10 to 14 and gives field_76431_k for 600 at amplifier 0;
	 * spores leave food at 14 and give field_76428_l for 60 at amplifier 1.
	 */
	@Test
	public void bloodSacAndSporesGiveTheirEffectsWhenEaten() {
		World world = new World();
		world.field_73012_v = new Random(1);
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().field_75127_a = 10;
		mod_Shroom.bloodSacItem.func_77654_b(new ItemStack(mod_Shroom.bloodSacItem), world, player);
		assertEquals(14, player.func_71024_bL().field_75127_a);
		assertEffect(player, Potion.field_76431_k, 600, 0);
		mod_Shroom.sporesItem.func_77654_b(new ItemStack(mod_Shroom.sporesItem), world, player);
		assertEquals(14, player.func_71024_bL().field_75127_a);
		assertEffect(player, Potion.field_76428_l, 60, 1);
	}

	/**
	 * Spores used on Block.field_71981_t fail and spend nothing; used on the 17 by 17 mushroom
	 * grass they spend one and place some tall grass with metadata 1 on top.
	 */
	@Test
	public void sporesScatterTallGrassOverMushroomGrassOnly() {
		World world = new World();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) set(world, mod_Shroom.mushroomGrass, x, 9, z);
		set(world, Block.field_71981_t, 20, 9, 20);
		Item.field_77697_d.setSeed(1);
		ItemStack spores = new ItemStack(mod_Shroom.sporesItem, 2, 0);
		EntityPlayer player = new EntityPlayer(world);
		assertFalse(mod_Shroom.sporesItem.func_77648_a(spores, player, world, 20, 9, 20, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(mod_Shroom.sporesItem.func_77648_a(spores, player, world, 0, 9, 0, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(1, spores.field_77994_a);
		int grass = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (is(world, mod_Shroom.tallGrass, x, 10, z)) {
					grass++;
					assertEquals(1, world.func_72805_g(x, 10, z));
				}
		assertTrue(grass > 0);
	}

	/**
	 * Scans the shapeless recipes from the newest down and returns the first whose output id
	 * matches, so a later recipe for the same id wins; blocks and items keep their ids in
	 * different fields.
	 */
	private static Object[] shapeless(Object output) {
		int id = output instanceof Block ? ((Block) output).field_71990_ca : ((Item) output).field_77779_bT;
		for (int i = ModLoader.shapelessRecipes.size() - 1; i >= 0; i--) {
			if (((ItemStack) ModLoader.shapelessRecipes.get(i)[0]).field_77993_c == id) return ModLoader.shapelessRecipes.get(i);
		}
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void mushroomsCookSoupIsMixedAndABloodSacGivesRedDye() {
		// Each small mushroom block smelts into its own cooked item.
		assertEquals(mod_Shroom.blueMushroomItem.field_77779_bT, ModLoader.smelting.get(mod_Shroom.blueMushroom.field_71990_ca).field_77993_c);
		assertEquals(mod_Shroom.purpleMushroomItem.field_77779_bT, ModLoader.smelting.get(mod_Shroom.purpleMushroom.field_71990_ca).field_77993_c);
		assertArrayEquals(new Object[] { mod_Shroom.blueMushroom, mod_Shroom.purpleMushroom, Item.field_77670_E }, (Object[]) shapeless(mod_Shroom.mushroomBowl)[1]);
		ItemStack dye = (ItemStack) shapeless(Item.field_77756_aW)[0];
		assertEquals(5, dye.field_77994_a);
		assertEquals(1, dye.func_77960_j());
		// The dye is 5 of Item.field_77756_aW at damage 1, made from a single blood sac.
		assertArrayEquals(new Object[] { mod_Shroom.bloodSacItem }, (Object[]) shapeless(Item.field_77756_aW)[1]);
	}
}
