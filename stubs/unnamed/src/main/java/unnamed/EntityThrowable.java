/* Stand-in for Minecraft 1.6.4: EntityThrowable (obfuscated uq), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public abstract class EntityThrowable extends nn implements un {
    private final EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
        thrower = null;
        a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.thrower = thrower;
        a(0.25F, 0.25F);
        b(thrower.u, thrower.v + thrower.N - 0.1D, thrower.w, thrower.A, thrower.B);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        thrower = null;
        a(0.25F, 0.25F);
        b(x, y, z);
    }

    public of h() { return (of) getThrower(); }
    public EntityLivingBase getThrower() { return thrower; }

    /** onImpact */
    protected abstract void a(ata hit);
}
