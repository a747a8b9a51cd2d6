/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityAIPanic. */
package unnamed;

public class qj extends EntityAIPanic {
    public qj(EntityCreature entity, double speed) {
        super(entity, speed);
    }
}
