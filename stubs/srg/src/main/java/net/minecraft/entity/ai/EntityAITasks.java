/* Stand-in for Minecraft 1.6.4: an entity's AI task list: the tasks added and their priorities, in order. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
    public final List<Integer> priorities = new ArrayList<Integer>();

    public void func_75776_a(int priority, EntityAIBase task) {
        priorities.add(priority);
        tasks.add(task);
    }
}
