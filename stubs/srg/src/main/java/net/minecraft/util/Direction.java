/* Stand-in for Minecraft 1.6.4: the four horizontal directions 0 +z, 1 -x, 2 -z, 3 +x. */
package net.minecraft.util;

public class Direction {
    public static final int[] field_71583_a = { 0, -1, 0, 1 };
    public static final int[] field_71581_b = { 1, 0, -1, 0 };
    /** Block side (0 down, 1 up, 2 -z, 3 +z, 4 -x, 5 +x) to direction, -1 for up and down. */
    public static final int[] field_71579_d = { -1, -1, 2, 0, 1, 3 };
}
