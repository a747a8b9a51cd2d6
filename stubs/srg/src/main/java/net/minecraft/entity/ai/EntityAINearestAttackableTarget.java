/* Stand-in for Minecraft 1.6.4: an AI task (kept with its arguments only). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityCreature owner, Class target, int chance, boolean checkSight) { super(owner, target, chance, checkSight); }
}
