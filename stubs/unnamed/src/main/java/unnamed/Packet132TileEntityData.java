/* Stand-in for Minecraft 1.6.4: Packet132TileEntityData (obfuscated ge), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class Packet132TileEntityData extends ey {
    /** xPosition, yPosition, zPosition, actionType, customParam1 */
    public int a;
    public int b;
    public int c;
    public int d;
    public by e;

    public Packet132TileEntityData(int x, int y, int z, int action, by data) {
        a = x;
        b = y;
        c = z;
        d = action;
        e = data;
    }
}
