/* Stand-in for Minecraft 1.6.4: NBTTagCompound (obfuscated by), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends cl {
    /**
     * Insertion order is kept here, so c() and b() list tags as set; Minecraft's compound uses an
     * unordered HashMap.
     */
    final Map<String, cl> tagMap = new LinkedHashMap<String, cl>();

    public NBTTagCompound() {
        super("");
    }

    public NBTTagCompound(String name) {
        super(name);
    }

    public cl b() {
        by copy = new by(name);
        for (cl tag : tagMap.values()) copy.a(tag.name, tag.b());
        return copy;
    }

    public Collection c() { return tagMap.values(); }

    public void a(String key, cl tag) {
        tag.name = key;
        tagMap.put(key, tag);
    }
    private void put(String key, Object value) { tagMap.put(key, new Value(key, value)); }
    private Object get(String key, Object missing) {
        cl tag = tagMap.get(key);
        // A key of another tag type gives the default here; Minecraft's getters throw on a wrong
        // type instead.
        return tag instanceof Value ? ((Value) tag).value : missing;
    }

    public void a(String key, byte value) { put(key, value); }
    public void a(String key, short value) { setShort(key, value); }
    public void setShort(String key, short value) { put(key, value); }
    public void a(String key, int value) { put(key, value); }
    public void a(String key, float value) { put(key, value); }
    public void a(String key, double value) { put(key, value); }
    public void a(String key, String value) { tagMap.put(key, new ck(key, value)); }
    public void a(String key, boolean value) { put(key, (byte) (value ? 1 : 0)); }

    public boolean b(String key) { return hasKey(key); }
    public boolean hasKey(String key) { return tagMap.containsKey(key); }
    public cl a(String key) { return tagMap.get(key); }
    public void o(String key) { tagMap.remove(key); }

    public byte c(String key) { return (Byte) get(key, (byte) 0); }
    public short d(String key) { return getShort(key); }
    public short getShort(String key) { return (Short) get(key, (short) 0); }
    public int e(String key) { return (Integer) get(key, 0); }
    public float g(String key) { return (Float) get(key, 0.0F); }
    public double h(String key) { return (Double) get(key, 0.0D); }
    public String i(String key) {
        cl tag = tagMap.get(key);
        return tag instanceof ck ? ((ck) tag).a : "";
    }
    public boolean n(String key) { return c(key) != 0; }
    public by l(String key) {
        cl tag = tagMap.get(key);
        return tag instanceof by ? (by) tag : new by(key);
    }
    public cg m(String key) {
        cl tag = tagMap.get(key);
        return tag instanceof cg ? (cg) tag : new cg(key);
    }
}
