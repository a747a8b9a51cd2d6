/* Stand-in for Minecraft 1.6.4: the obfuscated name of Packet250CustomPayload. */
package unnamed;

public class ea extends Packet250CustomPayload {
    public ea(String channel, byte[] data) { super(channel, data); }
}
