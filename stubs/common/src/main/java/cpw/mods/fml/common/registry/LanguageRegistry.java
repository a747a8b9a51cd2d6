/* Stand-in for FML (Minecraft Forge Mod Loader 1.6.4): only what the mods use. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import stubs.Log;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    public final Map<String, String> localizations = new HashMap<String, String>();

    public static LanguageRegistry instance() { return INSTANCE; }
    /**
     * Only logs the name here; FML's addName would also store it as a localization, which this
     * stub never adds to localizations.
     */
    public static void addName(Object what, String name) { Log.record("name", what, name); }
    public void addStringLocalization(String key, String value) { localizations.put(key, value); Log.record("localization", key, value); }
}
