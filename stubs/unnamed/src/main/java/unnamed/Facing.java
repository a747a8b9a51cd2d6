/* Stand-in for Minecraft 1.6.4: Facing (obfuscated s), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

/** Sides 0..5: down, up, north (z-1), south (z+1), west (x-1), east (x+1). */
public class Facing {
    /** oppositeSide */
    public static final int[] a = {1, 0, 3, 2, 5, 4};
    /** offsetsXForSide */
    public static final int[] b = {0, 0, 0, 0, -1, 1};
    /** offsetsYForSide */
    public static final int[] c = {-1, 1, 0, 0, 0, 0};
    /** offsetsZForSide */
    public static final int[] d = {0, 0, -1, 1, 0, 0};
}
