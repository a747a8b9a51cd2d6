/* Stand-in for Minecraft 1.6.4: an AI task (kept with its arguments only). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
    public EntityAIBreakDoor(EntityLiving owner) { super(owner); }
}
