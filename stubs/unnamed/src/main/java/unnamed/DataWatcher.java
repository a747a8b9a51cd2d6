/* Stand-in for Minecraft 1.6.4: DataWatcher (obfuscated oo), a map of id to value. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
    public final Map<Integer, Object> objects = new HashMap<Integer, Object>();

    public void a(int id, Object value) { addObject(id, value); }
    /**
     * Adding an id that is already present overwrites its value here, whereas Minecraft's
     * DataWatcher throws on a duplicate id.
     */
    public void addObject(int id, Object value) { objects.put(id, value); }
    public void b(int id, Object value) { updateObject(id, value); }
    public void updateObject(int id, Object value) { objects.put(id, value); }
    public byte a(int id) { return (Byte) objects.get(id); }
    public int c(int id) { return getWatchableObjectInt(id); }
    public int getWatchableObjectInt(int id) { return (Integer) objects.get(id); }
    public float d(int id) { return (Float) objects.get(id); }
}
