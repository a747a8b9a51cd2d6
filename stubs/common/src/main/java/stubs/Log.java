/* Stand-in for FML's registries' memory: every view's registries record here what a mod registered, the loader prints it. */
package stubs;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Log {
    private static final Map<String, List<Object[]>> RECORDS = new LinkedHashMap<String, List<Object[]>>();

    public static synchronized void record(String kind, Object... what) {
        List<Object[]> list = RECORDS.get(kind);
        if (list == null) RECORDS.put(kind, list = new ArrayList<Object[]>());
        list.add(what);
    }

    /** What was recorded under this kind, in order. */
    public static synchronized List<Object[]> get(String kind) {
        List<Object[]> list = RECORDS.get(kind);
        return list == null ? Collections.<Object[]>emptyList() : new ArrayList<Object[]>(list);
    }

    public static int count(String kind) { return get(kind).size(); }

    public static synchronized void clear() { RECORDS.clear(); }

    public static synchronized void print(PrintStream out) {
        for (Map.Entry<String, List<Object[]>> e : RECORDS.entrySet()) {
            out.println(e.getKey() + " (" + e.getValue().size() + "):");
            for (Object[] what : e.getValue()) out.println("  " + Arrays.deepToString(what));
        }
    }
}
