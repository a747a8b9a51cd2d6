/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityAITempt. */
package unnamed;

public class qu extends EntityAITempt {
    public qu(EntityCreature entity, double speed, int itemId, boolean scaredByPlayerMovement) {
        super(entity, speed, itemId, scaredByPlayerMovement);
    }
}
