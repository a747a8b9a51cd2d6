/* Stand-in for Minecraft 1.6.4: named NBT values kept in a map. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
    public final Map<String, Object> values = new LinkedHashMap<String, Object>();

    private Object get(String key, Object empty) { return values.containsKey(key) ? values.get(key) : empty; }

    public boolean func_74764_b(String key) { return values.containsKey(key); }
    public void func_74757_a(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
    /**
     * Any Number is converted here, so a key can be read with another numeric getter, whereas
     * Minecraft's getters fail on a tag of another type.
     */
    public boolean func_74767_n(String key) { return ((Number) get(key, 0)).byteValue() != 0; }
    public void func_74777_a(String key, short value) { values.put(key, value); }
    public short func_74765_d(String key) { return ((Number) get(key, 0)).shortValue(); }
    public void func_74768_a(String key, int value) { values.put(key, value); }
    public int func_74762_e(String key) { return ((Number) get(key, 0)).intValue(); }
    public void func_74776_a(String key, float value) { values.put(key, value); }
    public float func_74760_g(String key) { return ((Number) get(key, 0)).floatValue(); }
    public void func_74778_a(String key, String value) { values.put(key, value); }
    public String func_74779_i(String key) { return (String) get(key, ""); }
    public String toString() { return values.toString(); }
}
