/* Stand-in for Minecraft 1.6.4: an entity: world, position, motion, size, rotation, fire, data watcher. */
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E, field_70123_F, field_70128_L, field_70134_J;
    public float field_70143_R;
    public int field_70173_aa;
    public int field_70151_c;
    protected Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af = new DataWatcher();
    public boolean invulnerable;

    public Entity(World world) {
        field_70170_p = world;
        func_70107_b(0, 0, 0);
        func_70088_a();
    }

    protected void func_70088_a() {}

    public DataWatcher func_70096_w() { return field_70180_af; }

    public void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x; field_70163_u = y; field_70161_v = z;
        double half = field_70130_N / 2.0F;
        field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public double func_70068_e(Entity other) {
        double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    /** One tick: age and burn down the fire. */
    public void func_70071_h_() {
        // Only ages and burns down the fire; Minecraft's tick also handles water, lava and fire
        // damage.
        field_70173_aa++;
        if (field_70151_c > 0) field_70151_c--;
    }

    public float func_70047_e() { return field_70131_O * 0.85F; }
    public double func_70042_X() { return field_70131_O * 0.75D; }
    protected boolean func_70041_e_() { return true; }
    protected void func_70036_a(int x, int y, int z, int blockId) {}

    /** Brightness of the entity's block, 0..1. */
    public float func_70013_c(float partialTicks) {
        // Linear light/15 at the feet block; Minecraft samples its brightness table higher up.
        return field_70170_p.func_72957_l(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)) / 15.0F;
    }

    /**
     * No fire-protection reduction here, unlike Minecraft.
     */
    public void func_70015_d(int seconds) { field_70151_c = Math.max(field_70151_c, seconds * 20); }
    public boolean func_70027_ad() { return field_70151_c > 0; }
    /**
     * Does not reset fall distance to zero, as Minecraft's does.
     */
    public void func_70110_aj() { field_70134_J = true; }
    public void func_70106_y() { field_70128_L = true; }
    public boolean func_85032_ar() { return invulnerable; }
    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    public void func_70103_a(byte state) {}

    public void func_85030_a(String sound, float volume, float pitch) { field_70170_p.func_72956_a(this, sound, volume, pitch); }

    public EntityItem func_70025_b(int itemId, int count) { return func_70099_a(new ItemStack(itemId, count, 0), 0.0F); }

    public EntityItem func_70099_a(ItemStack stack, float yOffset) {
        // Spawns even an empty stack and sets no pickup delay, unlike Minecraft.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_70014_b(NBTTagCompound tag) {}
    public void func_70037_a(NBTTagCompound tag) {}

    public String toString() {
        return getClass().getSimpleName() + "[" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
    }
}
