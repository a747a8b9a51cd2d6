/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityAISwimming. */
package unnamed;

public class pp extends EntityAISwimming {
    public pp(EntityLiving entity) {
        super(entity);
    }
}
