/* Stand-in for Minecraft 1.6.4: the obfuscated name of Packet. */
package unnamed;

public abstract class ey extends Packet {
}
