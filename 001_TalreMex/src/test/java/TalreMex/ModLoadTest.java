package TalreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import TalreMex.Blocks.IceOvenRecipes;
import TalreMex.Entity.EntityFrostbiteSpider;
import TalreMex.Entity.EntityGoat;
import TalreMex.Entity.EntityYeti;
import TalreMex.Items.ItemFrozenTorch;
import TalreMex.World.WorldProviderFreezer;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import stubs.Log;
import unnamed.BiomeGenBase;
import unnamed.EnumCreatureType;
import unnamed.Item;
import unnamed.aqz;

/** Loads the mod once through the loader, as FML would on a client, and checks what it built and registered. */
public class ModLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		File configDir = Files.createTempDirectory("talremex-config").toFile();
		// The log is shared by every test class in this JVM; count only this load.
		Log.clear();
		Loader.load("TalreMex.mod_TalreMex", configDir);
	}

	@Test
	public void everyMemberTheModsFilesReadIsBuilt() throws Exception {
		for (Field field : mod_TalreMex.class.getFields()) {
			// Primitive fields are skipped because their zero defaults cannot be told apart from
			// set values.
			if (Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
				assertNotNull(field.getName(), field.get(null));
			}
		}
		assertTrue(mod_TalreMex.proxy instanceof ClientEFProxy);
		// The flowing frozen water's id is always the still one's minus one.
		assertEquals(mod_TalreMex.frozenwaterStill.cF - 1, mod_TalreMex.frozenwaterMoving.cF);
		assertEquals(mod_TalreMex.bluefireID, mod_TalreMex.bluefire.cF);
		// Blocks stay below 256, so the biomes can keep frozen grass and dirt as their top and filler bytes.
		assertEquals(mod_TalreMex.frozengrass.cF, ((BiomeGenBase) mod_TalreMex.freezer).A & 255);
		assertEquals(mod_TalreMex.frozendirt.cF, ((BiomeGenBase) mod_TalreMex.freezer).B & 255);
	}

	@Test
	public void blocksWithTheirItemFormsAndItemsAreRegistered() {
		assertEquals(56, Log.count("block"));
		assertEquals(92, Log.count("item"));
		assertTrue(Item.g[mod_TalreMex.FrozenGlowstoneTorch.cF] instanceof ItemFrozenTorch);
		// The portal is registered under id 190.
		assertSame(mod_TalreMex.portalfreezer, aqz.s_2[190]);
		assertEquals(5, Log.count("achievement"));
		assertSame(mod_TalreMex.Again, mod_TalreMex.workbench.parentAchievement);
		// The ice oven's own table: cobblestone freezes into frozen cobblestone.
		assertEquals(mod_TalreMex.frozencobblestone.cF, IceOvenRecipes.smelting().getSmeltingResult(aqz.B.cF).d);
	}

	@Test
	public void entitiesAreModEntitiesUnderTheSpawnersNames() {
		// The proxy's cold TNT (global and mod entity) and the mod's 26 others.
		assertEquals(28, Log.count("entity"));
		assertEquals("talremex", Log.get("mod").get(0)[0]);
		int ofThisLoad = 0;
		boolean spider = false;
		for (Object[] entity : EntityRegistry.modEntities) {
			if (entity[3] == mod_TalreMex.instance) {
				++ofThisLoad;
				spider |= entity[0] == EntityFrostbiteSpider.class && "Frostbite Spider".equals(entity[1]);
			}
		}
		// Counted from the registry, this gives 27, the 26 plus the cold TNT; the log's 28 also
		// counts the TNT's global registration.
		assertEquals(27, ofThisLoad);
		assertTrue(spider);
		assertEquals(27, Log.count("entity renderer"));
	}

	@Test
	public void mobsNothingElsePlacesSpawnInTheFrozenBiomesInGroupsOfOneOrTwo() {
		Map<String, Object> types = new HashMap<String, Object>();
		for (Object[] spawn : Log.get("spawn")) {
			types.put((String) spawn[0], spawn[4]);
			// Every spawn entry has weight 5, groups of 1 to 2, and the same four biomes.
			assertEquals(Arrays.asList(5, 1, 2), Arrays.asList(spawn).subList(1, 4));
			assertEquals(Arrays.asList(mod_TalreMex.freezer, mod_TalreMex.eternalMountain, mod_TalreMex.freezerJungle, mod_TalreMex.frozenPlain), Arrays.asList((Object[]) spawn[5]));
		}
		// Not the knight, its minions, the castle's queen, the spawners' spiders nor the hoes' scarabs.
		assertEquals(12, types.size());
		assertEquals(EnumCreatureType.monster, types.get(EntityYeti.class.getName()));
		assertEquals(EnumCreatureType.creature, types.get(EntityGoat.class.getName()));
		assertFalse(types.containsKey(EntityFrostbiteSpider.class.getName()));
	}

	@Test
	public void tileEntitiesHandlersAndTheDimensionAreJoined() {
		// On a client each tile entity is registered once: the chest, sign and piston by the client proxy.
		List<Object> tileEntities = new ArrayList<Object>();
		for (Object[] registered : Log.get("tile entity")) tileEntities.add(registered[1]);
		assertEquals(Arrays.asList("SnowbarkChest", "SnowbarkSign", "Frozen Piston", "Ice Oven", "Mob Spawner 2",
				"Mob Spawner 3", "Cold Dispenser", "Eternal Enchantment Table"), tileEntities);
		// Entry 1 is the common tick handler.
		assertTrue(Log.get("tick handler").get(1)[0] instanceof CommonEFTickHandler);
		assertTrue(Log.get("crafting handler").get(0)[0] instanceof CraftingEFAchivement);
		assertSame(mod_TalreMex.proxy, Log.get("gui handler").get(0)[0]);
		assertTrue(Log.get("packet handler").get(0)[0] instanceof ClientEFPacketHandler);
		assertTrue(Log.get("event handler").get(0)[0] instanceof TalreMexSoundsEvent);
		assertEquals(WorldProviderFreezer.class, DimensionManager.providers.get(mod_TalreMex.dimensionID));
		// The dimension's provider type has the same number as the dimension.
		assertEquals(mod_TalreMex.dimensionID, (int) DimensionManager.dimensions.get(mod_TalreMex.dimensionID));
		assertEquals(4, Log.count("biome"));
		assertTrue(((BiomeGenBase) mod_TalreMex.frozenPlain).I instanceof BiomeDecoratorEF);
		// Post-init gave the dimension its sky.
		assertSame(mod_TalreMex.skyEFRenderer, mod_TalreMex.dimensionEF.getSkyRenderer());
	}
}
