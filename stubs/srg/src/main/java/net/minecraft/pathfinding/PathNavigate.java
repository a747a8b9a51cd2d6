/* Stand-in for Minecraft 1.6.4: an entity's path finder; only its settings are kept. */
package net.minecraft.pathfinding;

public class PathNavigate {
    public boolean breakDoors;

    public void func_75498_b(boolean value) { breakDoors = value; }
}
