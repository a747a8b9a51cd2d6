/* Stand-in for Minecraft 1.6.4: EntityAIBase, the base of the AI tasks an EntityLiving records. */
package unnamed;

/**
 * There is no shouldExecute or updateTask here, so no task ever runs.
 */
public abstract class EntityAIBase {
}
