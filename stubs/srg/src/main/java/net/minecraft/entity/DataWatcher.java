/* Stand-in for Minecraft 1.6.4: an entity's watched values, by id, in a map. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    public final Map<Integer, Object> field_75695_b = new HashMap<Integer, Object>();

    /**
     * Takes any id in this stub, while Minecraft rejects ids above 31.
     */
    public void func_75682_a(int id, Object value) {
        if (field_75695_b.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        field_75695_b.put(id, value);
    }

    public void func_75692_b(int id, Object value) { field_75695_b.put(id, value); }
    public byte func_75683_a(int id) { return (Byte) field_75695_b.get(id); }
}
