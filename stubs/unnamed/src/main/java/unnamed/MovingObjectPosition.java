/* Stand-in for Minecraft 1.6.4: MovingObjectPosition (obfuscated ata), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class MovingObjectPosition {
    /** blockX, blockY, blockZ, sideHit */
    public int b, c, d, e;
    /** entityHit */
    public nn g;

    public MovingObjectPosition(int x, int y, int z, int side) {
        b = x;
        c = y;
        d = z;
        e = side;
    }

    public MovingObjectPosition(nn entity) { g = entity; }
}
