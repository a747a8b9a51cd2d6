/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): global and mod entities and natural spawns, recorded. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import stubs.Log;
import unnamed.BiomeGenBase;
import unnamed.EnumCreatureType;

public class EntityRegistry {
    /** Each: entity class, name, global id. */
    public static final List<Object[]> globalEntities = new ArrayList<Object[]>();
    /** Each: entity class, name, mod-local id, mod, tracking range, update frequency, sends velocity updates. */
    public static final List<Object[]> modEntities = new ArrayList<Object[]>();

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
        globalEntities.add(new Object[] { entityClass, name, id });
        Log.record("entity", entityClass.getName(), name, "global id " + id);
    }

    /** The highest global id below 256 that no recorded global entity holds. */
    public static int findGlobalUniqueEntityId() {
        // Unlike FML, vanilla entity ids count as free here.
        for (int id = 255; id > 0; id--) {
            boolean taken = false;
            for (Object[] e : globalEntities) taken |= e[2].equals(id);
            if (!taken) return id;
        }
        throw new IllegalStateException("no free global entity id");
    }

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
        Log.record("entity", entityClass.getName(), name, id, trackingRange, updateFrequency, sendsVelocityUpdates);
    }

    /** Natural spawns of the class in the biomes, recorded: weight, group size min to max, creature type. */
    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        // Only logged; FML adds it to the biomes' spawn lists.
        Log.record("spawn", entityClass.getName(), weight, min, max, type, biomes);
    }
}
