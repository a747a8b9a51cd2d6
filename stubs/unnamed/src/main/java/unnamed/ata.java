/* Stand-in for Minecraft 1.6.4: the obfuscated name of MovingObjectPosition. */
package unnamed;

public class ata extends MovingObjectPosition {
    public ata(int x, int y, int z, int side) { super(x, y, z, side); }
    public ata(nn entity) { super(entity); }
}
