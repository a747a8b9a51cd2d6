/* Stand-in for Minecraft 1.6.4: an AI task (kept with its arguments only). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp) { super(owner, callHelp); }
}
