/* Stand-in for Minecraft Forge 1.6.4: dimension provider types and dimensions, recorded. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import stubs.Log;
import unnamed.WorldProvider;

public class DimensionManager {
    public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
    /** dimension id -> provider type */
    public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        if (providers.containsKey(id)) return false;
        providers.put(id, provider);
        Log.record("dimension", "provider type " + id, provider.getName(), keepLoaded);
        return true;
    }

    /**
     * Overwrites a dimension already registered; Forge throws instead.
     */
    public static void registerDimension(int id, int providerType) {
        dimensions.put(id, providerType);
        Log.record("dimension", id, "provider type " + providerType);
    }

    /** A new provider of the type registered for the dimension. */
    public static WorldProvider createProviderFor(int dim) {
        try {
            // The provider's dimension id is left unset; Forge sets it to dim.
            return providers.get(dimensions.get(dim)).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
