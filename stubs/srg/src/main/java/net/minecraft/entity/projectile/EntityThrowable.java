/* Stand-in for Minecraft 1.6.4: a thrown projectile: flies along its motion with gravity, and calls onImpact on the first entity or block in its way. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    private EntityLivingBase field_70192_c;

    public EntityThrowable(World world) {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    /** Starts at the thrower's eyes, thrown along its look. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        field_70192_c = thrower;
        func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
    }

    public EntityLivingBase func_85052_h() { return field_70192_c; }

    protected float func_70185_h() { return 0.03F; }

    /** Aims along (dx, dy, dz) at the given speed, spread by the inaccuracy. */
    public void func_70186_c(double dx, double dy, double dz, float velocity, float inaccuracy) {
        double length = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
        dx = dx / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        dy = dy / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        dz = dz / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        field_70159_w = dx * velocity;
        field_70181_x = dy * velocity;
        field_70179_y = dz * velocity;
        field_70177_z = (float) Math.toDegrees(Math.atan2(dx, dz));
        field_70125_A = (float) Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    /**
     * Simpler than Minecraft: the thrower is skipped on every tick, not only the first few; only
     * living entities count and the first one listed wins, not the nearest collidable one; an
     * entity is taken before any block; a block is checked only in the cell where the step ends;
     * and there is no stronger drag in water.
     */
    public void func_70071_h_() {
        super.func_70071_h_();
        double nx = field_70165_t + field_70159_w, ny = field_70163_u + field_70181_x, nz = field_70161_v + field_70179_y;
        MovingObjectPosition hit = null;
        AxisAlignedBB path = AxisAlignedBB.func_72330_a(Math.min(field_70165_t, nx) - 0.125D, Math.min(field_70163_u, ny) - 0.125D, Math.min(field_70161_v, nz) - 0.125D,
                Math.max(field_70165_t, nx) + 0.125D, Math.max(field_70163_u, ny) + 0.125D, Math.max(field_70161_v, nz) + 0.125D);
        for (Entity e : field_70170_p.func_72839_b(this, path)) {
            if (e != field_70192_c && e instanceof EntityLivingBase) {
                hit = new MovingObjectPosition(e);
                break;
            }
        }
        int bx = MathHelper.func_76128_c(nx), by = MathHelper.func_76128_c(ny), bz = MathHelper.func_76128_c(nz);
        if (hit == null && field_70170_p.func_72798_a(bx, by, bz) != 0) {
            int ox = MathHelper.func_76128_c(field_70165_t), oy = MathHelper.func_76128_c(field_70163_u), oz = MathHelper.func_76128_c(field_70161_v);
            int side = oy != by ? (oy > by ? 1 : 0) : oz != bz ? (oz > bz ? 3 : 2) : (ox > bx ? 5 : 4);
            hit = new MovingObjectPosition(bx, by, bz, side);
        }
        if (hit != null) {
            func_70184_a(hit);
            return;
        }
        func_70107_b(nx, ny, nz);
        field_70159_w *= 0.99D;
        field_70181_x = field_70181_x * 0.99D - func_70185_h();
        field_70179_y *= 0.99D;
    }
}
