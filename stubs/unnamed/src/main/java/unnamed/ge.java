/* Stand-in for Minecraft 1.6.4: the obfuscated name of Packet132TileEntityData. */
package unnamed;

public class ge extends Packet132TileEntityData {
    public ge(int x, int y, int z, int action, by data) { super(x, y, z, action, data); }
}
