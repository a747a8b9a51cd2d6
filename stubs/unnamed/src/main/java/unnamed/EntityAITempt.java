/* Stand-in for Minecraft 1.6.4: EntityAITempt (obfuscated qu), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityAITempt extends EntityAIBase {
    public final EntityCreature entity;
    public final double speed;
    public final int itemId;
    public final boolean scaredByPlayerMovement;

    public EntityAITempt(EntityCreature entity, double speed, int itemId, boolean scaredByPlayerMovement) {
        this.entity = entity;
        this.speed = speed;
        this.itemId = itemId;
        this.scaredByPlayerMovement = scaredByPlayerMovement;
    }
}
