/* Stand-in for Minecraft 1.6.4: CreativeTabs (obfuscated ww), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class CreativeTabs {
    public static final ww b = new ww(0, "buildingBlocks");
    public static final ww c = new ww(1, "decorations");
    /**
     * Vanilla gives redstone index 2; 3 is transport there.
     */
    public static final ww d = new ww(3, "redstone");
    public static final ww h = new ww(6, "food");
    public static final ww i = new ww(7, "tools");
    public static final ww j = new ww(8, "combat");
    public static final ww l = new ww(10, "materials");
    public static final ww tabTools = i;
    public static final ww tabCombat = j;
    public static final ww tabMaterials = l;

    /** tabIndex, tabLabel */
    private final int n;
    private final String o;

    public CreativeTabs(int index, String label) {
        n = index;
        o = label;
    }

    public int a() { return n; }
    public String b() { return o; }

    public String toString() { return o; }
}
