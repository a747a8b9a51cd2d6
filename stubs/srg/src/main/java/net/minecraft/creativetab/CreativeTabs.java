/* Stand-in for Minecraft 1.6.4: the creative tabs used. */
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks");
    public static final CreativeTabs field_78039_h = new CreativeTabs(6, "food");
    public static final CreativeTabs field_78035_l = new CreativeTabs(10, "materials");

    public final int field_78033_n;
    public final String field_78034_o;

    /**
     * Unlike Minecraft's, stores the tab in no tab array.
     */
    public CreativeTabs(int index, String label) { field_78033_n = index; field_78034_o = label; }

    public String toString() { return field_78034_o; }
}
