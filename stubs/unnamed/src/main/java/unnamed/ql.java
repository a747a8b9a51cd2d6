/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityAILookIdle. */
package unnamed;

public class ql extends EntityAILookIdle {
    public ql(EntityLiving entity) {
        super(entity);
    }
}
