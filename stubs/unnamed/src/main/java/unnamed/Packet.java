/* Stand-in for Minecraft 1.6.4: Packet (obfuscated ey), with only what 001_TalreMex uses, under the names it uses. There is no network; packets only hold their data. */
package unnamed;

public abstract class Packet {
}
