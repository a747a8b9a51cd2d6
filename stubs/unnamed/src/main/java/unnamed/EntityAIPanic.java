/* Stand-in for Minecraft 1.6.4: EntityAIPanic (obfuscated qj), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityAIPanic extends EntityAIBase {
    public final EntityCreature entity;
    public final double speed;

    public EntityAIPanic(EntityCreature entity, double speed) {
        this.entity = entity;
        this.speed = speed;
    }
}
