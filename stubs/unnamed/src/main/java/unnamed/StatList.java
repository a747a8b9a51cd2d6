/* Stand-in for Minecraft 1.6.4: StatList (obfuscated la), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class StatList {
    /** mineBlockStatArray: one "blocks mined" statistic per block id. */
    public static final ku[] C = new ku[4096];

    static {
        // Every id gets a statistic here; the real array has null where a block has none.
        for (int id = 0; id < C.length; id++) C[id] = new ku(16777216 + id, "stat.mineBlock." + id);
    }
}
