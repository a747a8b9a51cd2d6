/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): mod entities and natural spawns, recorded. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import stubs.Log;

public class EntityRegistry {
    /** Each: entity class, name, mod-local id, mod, tracking range, update frequency, sends velocity updates. */
    public static final List<Object[]> modEntities = new ArrayList<Object[]>();
    /** Each: entity class, weight, min group, max group, creature type, biomes. */
    public static final List<Object[]> spawns = new ArrayList<Object[]>();

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
        Log.record("entity", entityClass.getName(), name, id, trackingRange, updateFrequency, sendsVelocityUpdates);
    }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        // This only records the spawn, and no biome's spawn list changes, unlike in FML.
        spawns.add(new Object[] { entityClass, weight, min, max, type, biomes });
        Log.record("spawn", entityClass.getName(), weight, min, max, type, biomes);
    }
}
