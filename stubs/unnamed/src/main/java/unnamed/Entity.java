/* Stand-in for Minecraft 1.6.4: Entity (obfuscated nn), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.ArrayList;
import java.util.Random;

public abstract class Entity {
    // Where TalreMex reads a field under both names, both exist: reference fields point at one object,
    // the numbers (position, motion) are written together by the methods that set them; the stand-in's
    // own logic reads the obfuscated ones.
    public abw q;
    public abw worldObj;
    public double r, s, t;
    public double prevPosX, prevPosZ;
    public double u, v, w;
    public double posX, posY, posZ;
    public double x, y, z;
    public double motionX, motionY, motionZ;
    public float A, B, C, D;
    public final asx E;
    public final asx boundingBox;
    public boolean F;
    public boolean G;
    public boolean M;
    public float N;
    public float O = 0.6F;
    public float P = 1.8F;
    public float T;
    public boolean m;
    public int ac, ticksExisted;
    protected Random ab;
    protected Random rand;
    protected DataWatcher ah;
    protected DataWatcher dataWatcher;
    public boolean ag;
    public boolean an;
    public int dimension;
    public int fire;
    public int air = 300;
    public boolean sneaking;
    public nn n;
    public nn o;
    public int ao;
    public boolean captureDrops;
    public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

    public Entity(World world) {
        q = worldObj = (abw) world;
        ab = rand = new Random();
        ah = dataWatcher = new DataWatcher();
        E = boundingBox = asx.a(0, 0, 0, 0, 0, 0);
        b(0, 0, 0);
        a();
    }

    protected void a() { entityInit(); }
    protected void entityInit() {}

    public void a(float width, float height) { setSize(width, height); }
    public void setSize(float width, float height) {
        O = width;
        P = height;
        b(u, v, w);
    }

    public void b(double px, double py, double pz) {
        u = posX = px;
        v = posY = py;
        w = posZ = pz;
        E.b(px - O / 2, py - N, pz - O / 2, px + O / 2, py - N + P, pz + O / 2);
    }
    public void setPosition(double px, double py, double pz) { b(px, py, pz); }
    public void b(double px, double py, double pz, float yaw, float pitch) { setLocationAndAngles(px, py, pz, yaw, pitch); }
    public void setLocationAndAngles(double px, double py, double pz, float yaw, float pitch) {
        r = prevPosX = px;
        s = py;
        t = prevPosZ = pz;
        A = C = yaw;
        B = D = pitch;
        b(px, py, pz);
    }

    public void d(double dx, double dy, double dz) { b(u + dx, v + dy, w + dz); }
    public void g(double dx, double dy, double dz) {
        motionX = x += dx;
        motionY = y += dy;
        motionZ = z += dz;
    }

    public void l_() { onUpdate(); }
    /**
     * This only stores the previous position and angles and counts the tick. Minecraft's onUpdate
     * also burns fire down, checks water and moves the entity, so here fire never runs out.
     */
    public void onUpdate() {
        r = prevPosX = u;
        s = v;
        t = prevPosZ = w;
        C = A;
        D = B;
        ticksExisted = ++ac;
    }

    public void x() { setDead(); }
    public void setDead() { M = true; }

    public boolean a(nb source, float amount) { return attackEntityFrom(source, amount); }
    public boolean attackEntityFrom(DamageSource source, float amount) { return false; }

    /** writeToNBT / readFromNBT, as a save and a load would call them: position, then the entity's own data. */
    public void e(by tag) {
        // The position goes under PosX, PosY and PosZ here. Minecraft writes a single "Pos" list
        // along with motion, rotation and more.
        tag.a("PosX", u);
        tag.a("PosY", v);
        tag.a("PosZ", w);
        b(tag);
    }
    public void f(by tag) {
        b(tag.h("PosX"), tag.h("PosY"), tag.h("PosZ"));
        a(tag);
    }

    protected void b(by tag) { writeEntityToNBT(tag); }
    protected void writeEntityToNBT(NBTTagCompound tag) {}
    protected void a(by tag) { readEntityFromNBT(tag); }
    protected void readEntityFromNBT(NBTTagCompound tag) {}

    public double e(nn other) { return e(other.u, other.v, other.w); }
    public double e(double px, double py, double pz) {
        return (u - px) * (u - px) + (v - py) * (v - py) + (w - pz) * (w - pz);
    }

    /**
     * This sets fire outright, even to a lower value. Minecraft keeps the larger value and lets
     * fire protection shorten it.
     */
    public void d(int seconds) { fire = seconds * 20; }
    public boolean af() { return fire > 0; }
    public boolean ah() { return sneaking; }
    public void setAir(int air) { this.air = air; }
    public void b_(uf player) {}
    public void a(String sound, float volume, float pitch) { q.a(u, v - N, w, sound, volume, pitch); }
    /** getBrightness: the world keeps one light level for every position */
    public float d(float partialTicks) { return q.light / 15.0F; }
    protected void b(float distance) {}

    public ss b(int id, int count) { return (ss) dropItem(id, count); }
    public EntityItem dropItem(int id, int count) { return entityDropItem(new ye(id, count, 0), 0.0F); }
    public ss a(ye stack, float offsetY) { return (ss) entityDropItem(stack, offsetY); }
    /**
     * This spawns even an empty stack, whereas Minecraft returns null for an empty stack.
     */
    public EntityItem entityDropItem(ItemStack stack, float offsetY) {
        ss item = new ss(q, u, v + offsetY, w, stack);
        if (captureDrops) capturedDrops.add(item);
        else q.d(item);
        return item;
    }

    public void addToPlayerScore(Entity killed, int score) {}
    public void onKillEntity(EntityLivingBase killed) {}

    public boolean L() { return false; }
    protected boolean e_() { return true; }
    public float S() { return P / 2.0F; }
    public boolean av() { return fire > 0; }
    public void a(m category) {}
}
