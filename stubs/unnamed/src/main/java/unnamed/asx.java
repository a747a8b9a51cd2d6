/* Stand-in for Minecraft 1.6.4: the obfuscated name of AxisAlignedBB. */
package unnamed;

public class asx extends AxisAlignedBB {
    public asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { super(minX, minY, minZ, maxX, maxY, maxZ); }
}
