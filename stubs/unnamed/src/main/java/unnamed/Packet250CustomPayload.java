/* Stand-in for Minecraft 1.6.4: Packet250CustomPayload (obfuscated ea), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class Packet250CustomPayload extends ey {
    /** channel, length, data */
    public String a;
    public int b;
    public byte[] c;

    /**
     * No size check here; the real constructor throws above 32767 bytes.
     */
    public Packet250CustomPayload(String channel, byte[] data) {
        a = channel;
        c = data;
        b = data == null ? 0 : data.length;
    }
}
