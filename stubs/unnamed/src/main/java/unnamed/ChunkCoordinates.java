/* Stand-in for Minecraft 1.6.4: ChunkCoordinates (obfuscated t), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

/**
 * Unlike vanilla, no equals or hashCode: instances compare by identity.
 */
public class ChunkCoordinates {
    public int a, b, c;

    public ChunkCoordinates() {}

    public ChunkCoordinates(int x, int y, int z) {
        a = x;
        b = y;
        c = z;
    }
}
