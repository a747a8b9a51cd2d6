/* Stand-in for Minecraft 1.6.4: entity classes by global id and name, and the spawn eggs (each egg put is logged). */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import stubs.Log;

public class EntityList {
    public static Map<Class<?>, String> field_75626_c = new HashMap<Class<?>, String>();
    public static Map<Integer, Class<?>> field_75623_d = new HashMap<Integer, Class<?>>();
    public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>() {
        public EntityEggInfo put(Integer id, EntityEggInfo egg) {
            Log.record("egg", id, field_75623_d.get(id), egg);
            return super.put(id, egg);
        }
    };

    public static String func_75617_a(int id) {
        Class<?> type = field_75623_d.get(id);
        return type == null ? null : field_75626_c.get(type);
    }
}
