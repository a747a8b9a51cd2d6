/* Stand-in for Minecraft 1.6.4: an AI task (kept with its arguments only). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityCreature owner, Class target, double speed, boolean longMemory) { super(owner, target, speed, longMemory); }
}
