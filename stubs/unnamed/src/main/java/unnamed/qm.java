/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityAIWander. */
package unnamed;

public class qm extends EntityAIWander {
    public qm(EntityCreature entity, double speed) {
        super(entity, speed);
    }
}
