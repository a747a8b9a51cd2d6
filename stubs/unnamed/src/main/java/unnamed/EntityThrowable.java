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
        float yaw = A / 180.0F * (float) Math.PI, pitch = B / 180.0F * (float) Math.PI;
        // Aimed exactly, while Minecraft adds random spread.
        x = motionX = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        y = motionY = -Math.sin(pitch) * 1.5D;
        z = motionZ = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        thrower = null;
        a(0.25F, 0.25F);
        b(x, y, z);
    }

    /** Moves by its motion, falls, and calls onImpact when it passes through an entity other than its thrower or ends up in a block. */
    public void onUpdate() {
        super.onUpdate();
        double nx = u + x, ny = v + y, nz = w + z;
        asx path = asx.a(Math.min(u, nx) - O / 2, Math.min(v, ny), Math.min(w, nz) - O / 2, Math.max(u, nx) + O / 2, Math.max(v, ny) + P, Math.max(w, nz) + O / 2);
        ata hit = null;
        for (Object other : q.b(this, path)) if (other != thrower && ((nn) other).L()) hit = new ata((nn) other);
        b(nx, ny, nz);
        int bx = (int) Math.floor(u), by = (int) Math.floor(v), bz = (int) Math.floor(w);
        if (hit == null && q.a(bx, by, bz) != 0) hit = new ata(bx, by, bz, 1);
        // No drag here, while Minecraft also scales motion by 0.99 each tick.
        motionY = y -= 0.03D;
        if (hit != null) a(hit);
    }

    public of h() { return (of) getThrower(); }
    public EntityLivingBase getThrower() { return thrower; }

    /** onImpact */
    protected abstract void a(ata hit);
}
