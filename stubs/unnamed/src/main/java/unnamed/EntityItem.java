/* Stand-in for Minecraft 1.6.4: EntityItem (obfuscated ss), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityItem extends nn {
    private final ye stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        this.stack = EntityLivingBase.asObf(stack);
        // There is no random toss motion, unlike the game.
        a(0.25F, 0.25F);
        b(x, y, z);
    }

    public ye d() { return getEntityItem(); }
    public ye getEntityItem() { return stack; }
}
