/* Stand-in for Minecraft 1.6.4: EntityLiving (obfuscated og), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public abstract class EntityLiving extends of {
    public final EntityAITasks c = new EntityAITasks();
    public final EntityAITasks tasks = c;
    public final ye[] equipment = new ye[5];
    public boolean persistenceRequired;
    private final PathNavigate navigator = new PathNavigate();

    public EntityLiving(World world) {
        super(world);
    }

    public PathNavigate k() { return getNavigator(); }
    public PathNavigate getNavigator() { return navigator; }

    protected boolean bf() { return false; }

    public void onLivingUpdate() {
        super.onLivingUpdate();
        if (!bf()) updateEntityActionState();
    }
    protected void updateEntityActionState() {}

    public ItemStack getHeldItem() { return equipment[0]; }
    public void setCurrentItemOrArmor(int slot, ItemStack stack) { equipment[slot] = (ye) stack; }
    public ItemStack getCurrentItemOrArmor(int slot) { return equipment[slot]; }

    protected String r() { return getLivingSound(); }
    protected String getLivingSound() { return null; }
    protected String aO() { return getHurtSound(); }
    protected String getHurtSound() { return "damage.hit"; }
    protected String aP() { return getDeathSound(); }
    protected String getDeathSound() { return "damage.hit"; }

    protected int s() { return getDropItemId(); }
    protected int getDropItemId() { return 0; }
    protected void dropFewItems(boolean hitByPlayer, int looting) {
        int id = s();
        if (id > 0) for (int i = rand.nextInt(3 + looting); i > 0; i--) b(id, 1);
    }

    protected boolean t() { return canDespawn(); }
    protected boolean canDespawn() { return !persistenceRequired; }
}
