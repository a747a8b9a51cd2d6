/* Stand-in for Minecraft 1.6.4: Packet132TileEntityData (obfuscated ge), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class Packet132TileEntityData extends ey {
}
