/* Stand-in for Minecraft 1.6.4: a named texture with its atlas coordinates. */
package net.minecraft.util;

public class Icon {
    public final String name;
    public float minU = 0, maxU = 1, minV = 0, maxV = 1;

    public Icon(String name) { this.name = name; }

    public float func_94209_e() { return minU; }
    public float func_94212_f() { return maxU; }
    public float func_94206_g() { return minV; }
    public float func_94210_h() { return maxV; }
    public String toString() { return "Icon(" + name + ")"; }
}
