/* Stand-in for Minecraft 1.6.4: a villager. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
    /**
     * Unlike Minecraft's, adds no AI tasks.
     */
    public EntityVillager(World world) { super(world); }
}
