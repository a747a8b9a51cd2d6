/* Stand-in for Minecraft 1.6.4: GameRules (obfuscated abt), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    /** rule name to value; a rule nobody set reads as "true", as a new world's rules do */
    public final Map<String, String> rules = new HashMap<String, String>();

    /** getGameRuleBooleanValue */
    public boolean b(String name) {
        String v = rules.get(name);
        // Unknown rules read true here, false in Minecraft.
        return v == null || Boolean.parseBoolean(v);
    }
    public boolean getGameRuleBooleanValue(String name) { return b(name); }
}
