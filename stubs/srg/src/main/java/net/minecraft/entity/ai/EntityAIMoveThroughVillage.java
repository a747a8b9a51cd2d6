/* Stand-in for Minecraft 1.6.4: an AI task (kept with its arguments only). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
    public EntityAIMoveThroughVillage(EntityCreature owner, double speed, boolean nightOnly) { super(owner, speed, nightOnly); }
}
