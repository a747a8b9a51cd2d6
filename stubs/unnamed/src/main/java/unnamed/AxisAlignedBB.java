/* Stand-in for Minecraft 1.6.4: AxisAlignedBB (obfuscated asx), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class AxisAlignedBB {
    private static final asz pool = new asz();
    // minX..maxZ are a..f; minY is read under its MCP name too, so it is kept equal to b by the setters.
    public double a, b, c, d, e, f;
    public double minY;

    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        b(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** getAABBPool */
    public static asz a() { return pool; }

    /** getBoundingBox */
    public static asx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new asx(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** setBounds */
    public asx b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        a = minX; b = minY; c = minZ; d = maxX; e = maxY; f = maxZ;
        this.minY = minY;
        return (asx) this;
    }

    /** expand: a new box grown by the amounts on each side */
    public asx b(double x, double y, double z) { return expand(x, y, z); }
    public asx expand(double x, double y, double z) { return a(a - x, b - y, c - z, d + x, e + y, f + z); }

    /** offset: moves this box */
    public asx d(double x, double y, double z) { return b(a + x, b + y, c + z, d + x, e + y, f + z); }

    /** intersectsWith */
    public boolean b(AxisAlignedBB o) {
        return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
    }
}
