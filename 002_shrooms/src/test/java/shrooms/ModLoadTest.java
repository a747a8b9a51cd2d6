/*
 * Loads the mod once through stubs.Loader with a new temporary config directory, then checks the
 * config file it wrote and the calls it made, which stubs.Log keeps as argument arrays under a
 * kind such as "block", "name", "entity" or "egg". Log.count and Log.get read those records back,
 * so every count here assumes the log holds only this load. The ids checked are the config
 * defaults, since the directory starts empty.
 */
package shrooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import org.junit.BeforeClass;
import org.junit.Test;

import shrooms.entity.EntitySmallTick;
import shrooms.entity.EntityTick;
import shrooms.entity.EntityZombieMushroom;
import shrooms.renderer.RenderBlockNest;
import shrooms.worldgen.WorldGeneratorShrooms;
import stubs.Loader;
import stubs.Log;

/** Loads the mod once through the loader, as FML would, and checks what it wrote and registered. */
public class ModLoadTest {

	/**
	 * A new empty directory on each run, so the config file read below is the one this load wrote.
	 */
	private static File configDir;

	@BeforeClass
	public static void load() throws Exception {
		configDir = Files.createTempDirectory("shrooms-config").toFile();
		// The log is shared by every test class in this JVM; count only this load.
		Log.clear();
		Loader.load("shrooms.mod_Shroom", configDir);
	}

	@Test
	public void configIsWrittenWithItsDefaults() throws Exception {
		Properties config = new Properties();
		try (InputStream in = new FileInputStream(new File(configDir, "ShroomsMod.cfg"))) {
			config.load(in);
		}
		assertEquals("2390", config.getProperty("block.Blue Mushroom ID"));
		assertEquals("2414", config.getProperty("block.Tall Grass ID"));
		assertEquals("626", config.getProperty("Mushroom Bucket ID.item"));
		assertEquals("200", config.getProperty("Mushroom Cave Spawnrate (Higher means less caves).general"));
		assertEquals("false", config.getProperty("Should Mushroom caves additionally generate under lakes, rivers and oceans.general"));
	}

	@Test
	public void blocksAndItemsTakeTheConfiguredIds() {
		// Ids 2390 to 2414 inclusive make 25 blocks, which matches the 25 block registrations in
		// the log.
		for (int id = 2390; id <= 2414; id++) {
			assertNotNull("block " + id, Block.field_71973_m[id]);
		}
		assertEquals(25, Log.count("block"));
		assertEquals(2404, mod_Shroom.mushroomLiquidStill.field_71990_ca);
		assertEquals(2403, mod_Shroom.mushroomLiquidFlowing.field_71990_ca);
		// Items sit 256 above their configured ids: 621 -> 877 ... 626 -> 882.
		assertEquals(877, mod_Shroom.blueMushroomItem.field_77779_bT);
		assertEquals(882, mod_Shroom.mushroomBucket.field_77779_bT);
		assertEquals(27, Log.count("name"));
	}

	@Test
	public void eachNamedBlockHasItsOwnNameKey() {
		// A block's name is looked up by its unlocalized name; a second block under the same key would take it over.
		Map<String, Object> names = new HashMap<String, Object>();
		for (Object[] name : Log.get("name")) {
			// A map put returns the earlier value on a clash, so assertNull fails with the newer
			// name as its message when two blocks share an unlocalized name.
			if (name[0] instanceof Block) assertNull(name[1] + "", names.put(((Block) name[0]).func_71917_a(), name[1]));
		}
		assertEquals("Blue Mushroom Cap", names.get(mod_Shroom.mushroomCapBlue.func_71917_a()));
	}

	@Test
	public void entitiesSpawnsAndEggsAreRegistered() {
		// Four entities, where the fourth is registered as "Web" with its sixth argument true; two
		// spawn entries and three localizations.
		assertEquals(4, Log.count("entity"));
		assertEquals("Web", Log.get("entity").get(3)[1]);
		assertEquals(true, Log.get("entity").get(3)[5]);
		assertEquals(2, Log.count("spawn"));
		assertEquals(3, Log.count("localization"));
		// Eggs take global ids above 250, one each, put into EntityList next to their class.
		List<Object[]> eggs = Log.get("egg");
		assertEquals(3, eggs.size());
		Class<?>[] eggClasses = { EntityTick.class, EntityZombieMushroom.class, EntitySmallTick.class };
		for (int i = 0; i < 3; i++) {
			assertEquals(eggClasses[i], eggs.get(i)[1]);
			// Each egg record holds its id and then its class, in the order of eggClasses, and
			// EntityList.field_75623_d must map that id back to the class.
			assertTrue((Integer) eggs.get(i)[0] > 250);
			assertEquals(eggClasses[i], EntityList.field_75623_d.get(eggs.get(i)[0]));
		}
	}

	@Test
	public void handlersRenderersAndGeneratorAreRegistered() {
		// Each lookup reads the first record of its kind: the generator, the puff shroom tile
		// entity by class name, the bucket handler and the nest renderer under nestRenderID.
		assertTrue(Log.get("world generator").get(0)[0] instanceof WorldGeneratorShrooms);
		assertEquals(TileEntityPuffShroom.class.getName(), Log.get("tile entity").get(0)[0]);
		assertTrue(Log.get("event handler").get(0)[0] instanceof BucketHandler);
		assertEquals(mod_Shroom.nestRenderID, Log.get("block renderer").get(0)[0]);
		assertTrue(Log.get("block renderer").get(0)[1] instanceof RenderBlockNest);
		assertEquals(4, Log.count("entity renderer"));
	}

	@Test
	public void recipesAndSmeltingAreAdded() {
		// Two smelting entries, the first for the blue mushroom, together with three shapeless
		// recipes and one shaped recipe.
		assertEquals(2, Log.count("smelting"));
		assertEquals(mod_Shroom.blueMushroom.field_71990_ca, Log.get("smelting").get(0)[0]);
		assertEquals(3, Log.count("shapeless recipe"));
		assertEquals(1, Log.count("shaped recipe"));
	}
}
