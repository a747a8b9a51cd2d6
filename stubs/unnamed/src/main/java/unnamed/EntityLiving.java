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
        if (!bf()) bl();
    }

    public void a(nn target, float maxYawStep, float maxPitchStep) { faceEntity(target, maxYawStep, maxPitchStep); }
    public void faceEntity(Entity target, float maxYawStep, float maxPitchStep) {
        double dx = target.u - u, dz = target.w - w, dy = target.v + target.P / 2 - (v + P * 0.85D);
        A = turn(A, (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F, maxYawStep);
        B = turn(B, (float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI), maxPitchStep);
    }
    private static float turn(float from, float to, float maxStep) {
        float step = ((to - from) % 360.0F + 540.0F) % 360.0F - 180.0F;
        return from + Math.max(-maxStep, Math.min(maxStep, step));
    }

    public void q() { spawnExplosionParticle(); }
    public void spawnExplosionParticle() {
        for (int i = 0; i < 20; i++)
            q.a("explode", u + (rand.nextFloat() * 2 - 1) * O, v + rand.nextFloat() * P, w + (rand.nextFloat() * 2 - 1) * O, 0.0D, 0.0D, 0.0D);
    }

    public ItemStack getHeldItem() { return equipment[0]; }
    public void setCurrentItemOrArmor(int slot, ItemStack stack) { equipment[slot] = asObf(stack); }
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
        // This draws 0 to 2 plus looting items in one roll, whereas Minecraft draws 0 to 2 and
        // adds a separate roll of 0 to looting.
        if (id > 0) for (int i = rand.nextInt(3 + looting); i > 0; i--) b(id, 1);
    }

    protected boolean t() { return canDespawn(); }
    protected boolean canDespawn() { return !persistenceRequired; }
}
