/* Stand-in for Minecraft 1.6.4: Packet250CustomPayload (obfuscated ea), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class Packet250CustomPayload extends ey {
}
