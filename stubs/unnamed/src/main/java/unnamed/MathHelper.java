/* Stand-in for Minecraft 1.6.4: MathHelper (obfuscated ls), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

/**
 * Sine and cosine are exact here, unlike Minecraft's lookup table.
 */
public class MathHelper {
    /** sin */
    public static float a(float v) { return (float) Math.sin(v); }
    /** cos */
    public static float b(float v) { return (float) Math.cos(v); }
    public static float cos(float v) { return b(v); }
    /** sqrt_double */
    public static float a(double v) { return (float) Math.sqrt(v); }
    /** sqrt_float */
    public static float c(float v) { return (float) Math.sqrt(v); }
    /** floor_double */
    public static int c(double v) { return (int) Math.floor(v); }
    public static int floor_double(double v) { return c(v); }
    /** floor_float */
    public static int d(float v) { return (int) Math.floor(v); }
    /** ceiling_float_int */
    public static int f(float v) { return (int) Math.ceil(v); }
}
