package shrooms;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import stubs.Loader;

/** Loads the mod as FML would; small shorthands for stand-in worlds. */
public final class TestMod {
	/**
	 * A new temporary directory on every call, so each load writes its config from defaults.
	 */
	public static void load() throws Exception {
		Loader.load("shrooms.mod_Shroom", Files.createTempDirectory("shrooms").toFile());
	}

	public static void set(World world, Block block, int x, int y, int z) {
		// Sets the block id only; no metadata is passed.
		world.func_94575_c(x, y, z, block.field_71990_ca);
	}

	public static boolean is(World world, Block block, int x, int y, int z) {
		// Compares ids only; metadata is ignored.
		return world.func_72798_a(x, y, z) == block.field_71990_ca;
	}

	/** Ids of the item stacks lying in the world, in the order they were dropped. */
	public static List<Integer> drops(World world) {
		List<Integer> ids = new ArrayList<Integer>();
		// Only item entities count; every other entity in the world is skipped.
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntityItem) ids.add(((EntityItem) e).func_92059_d().field_77993_c);
		}
		return ids;
	}

	public static EntityPlayer player(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, y, z);
		// Adds the player to the world's entity list as well, so anything that searches the world
		// for players finds it.
		world.func_72838_d(player);
		return player;
	}
}
