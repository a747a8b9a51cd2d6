/* Stand-in for Minecraft 1.6.4: the obfuscated name of ChunkCoordinates. */
package unnamed;

public class t extends ChunkCoordinates {
    public t() {}
    public t(int x, int y, int z) { super(x, y, z); }
}
