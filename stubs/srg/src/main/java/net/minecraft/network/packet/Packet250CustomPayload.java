/* Stand-in for Minecraft 1.6.4: a mod's packet: channel name and bytes. */
package net.minecraft.network.packet;

public class Packet250CustomPayload extends Packet {
    public String field_73630_a;
    public int field_73628_b;
    public byte[] field_73629_c;

    public Packet250CustomPayload(String channel, byte[] data) {
        field_73630_a = channel;
        field_73629_c = data;
        // There is no 32767-byte limit here, whereas Minecraft's constructor throws past it.
        field_73628_b = data == null ? 0 : data.length;
    }

    public String toString() { return "Packet250CustomPayload(" + field_73630_a + ", " + field_73628_b + " bytes)"; }
}
