/* Stand-in for Minecraft 1.6.4: EntityAIWander (obfuscated qm), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityAIWander extends EntityAIBase {
    public final EntityCreature entity;
    public final double speed;

    public EntityAIWander(EntityCreature entity, double speed) {
        this.entity = entity;
        this.speed = speed;
    }
}
