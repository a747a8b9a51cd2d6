/* Stand-in for Minecraft 1.6.4: AABBPool (obfuscated asz), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class AABBPool {
    /** getAABB: a fresh box (no pooling here). */
    public asx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new asx(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
