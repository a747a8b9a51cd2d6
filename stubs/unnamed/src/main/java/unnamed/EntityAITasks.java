/* Stand-in for Minecraft 1.6.4: EntityAITasks (obfuscated pt): the list of AI tasks an EntityLiving was given, with their priorities. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tasks are only recorded, with no onUpdateTasks to run them by priority as the game does.
 */
public class EntityAITasks {
    public static class Entry {
        public final int priority;
        public final EntityAIBase action;

        Entry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }

    public final List<Entry> taskEntries = new ArrayList<Entry>();

    public void a(int priority, EntityAIBase task) { addTask(priority, task); }
    public void addTask(int priority, EntityAIBase task) { taskEntries.add(new Entry(priority, task)); }
}
