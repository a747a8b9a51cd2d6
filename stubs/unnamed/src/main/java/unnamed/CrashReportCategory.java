/* Stand-in for Minecraft 1.6.4: CrashReportCategory (obfuscated m), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CrashReportCategory {
    /** name and value of each section added */
    public final List<Object[]> sections = new ArrayList<Object[]>();

    /** addCrashSection */
    public void a(String name, Object value) { sections.add(new Object[] {name, value}); }
}
