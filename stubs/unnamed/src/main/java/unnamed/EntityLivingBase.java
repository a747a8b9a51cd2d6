/* Stand-in for Minecraft 1.6.4: EntityLivingBase (obfuscated of), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class EntityLivingBase extends nn {
    public final Map<String, AttributeInstance> attributeMap = new HashMap<String, AttributeInstance>();
    public final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    public int aC;
    public int aB;
    public int recentlyHit;
    public boolean dead;
    public int scoreValue;

    public EntityLivingBase(World world) {
        super(world);
        az();
        setHealth(getMaxHealth());
    }

    protected void entityInit() {
        super.entityInit();
        dataWatcher.addObject(6, Float.valueOf(1.0F));
    }

    protected void az() { applyEntityAttributes(); }
    protected void applyEntityAttributes() {
        a(tp.a);
        a(tp.d);
    }

    public AttributeInstance a(Attribute attribute) { return getEntityAttribute(attribute); }
    public AttributeInstance getEntityAttribute(Attribute attribute) {
        AttributeInstance instance = attributeMap.get(attribute.name);
        if (instance == null) attributeMap.put(attribute.name, instance = new AttributeInstance(attribute));
        return instance;
    }

    protected void writeEntityToNBT(NBTTagCompound tag) { tag.a("HealF", getHealth()); }
    protected void readEntityFromNBT(NBTTagCompound tag) {
        if (tag.hasKey("HealF")) setHealth(tag.g("HealF"));
    }

    public float aN() { return getHealth(); }
    public float getHealth() { return dataWatcher.d(6); }
    public void g(float health) { setHealth(health); }
    public void setHealth(float health) { dataWatcher.updateObject(6, Float.valueOf(Math.max(0.0F, Math.min(health, getMaxHealth())))); }
    public float aT() { return getMaxHealth(); }
    public float getMaxHealth() { return (float) getEntityAttribute(tp.a).e(); }
    public void f(float amount) { heal(amount); }
    public void heal(float amount) {
        if (getHealth() > 0.0F) setHealth(getHealth() + amount);
    }

    public boolean attackEntityFrom(DamageSource source, float amount) {
        if (getHealth() <= 0.0F) return false;
        Entity attacker = source.getEntity();
        if (attacker instanceof EntityPlayer) recentlyHit = 100;
        // The full amount is taken here with no armor, resistance or hurt-invulnerability ticks,
        // all of which Minecraft's attackEntityFrom applies.
        setHealth(getHealth() - amount);
        if (getHealth() <= 0.0F) a((nb) source);
        return true;
    }

    public void a(nb source) { onDeath(source); }
    public void onDeath(DamageSource source) {
        Entity killer = source.getEntity();
        if (scoreValue >= 0 && killer != null) killer.addToPlayerScore(this, scoreValue);
        if (killer != null) killer.onKillEntity(this);
        dead = true;
        if (!q.I) {
            // Looting is always 0 here, whereas Minecraft passes the killer's looting level to
            // both drop calls and to the rare-drop roll.
            b(recentlyHit > 0, 0);
            dropEquipment(recentlyHit > 0, 0);
            int rareRoll = rand.nextInt(200);
            if (recentlyHit > 0 && rareRoll < 5) l(rareRoll <= 0 ? 1 : 0);
        }
    }

    protected void b(boolean hitByPlayer, int looting) { dropFewItems(hitByPlayer, looting); }
    protected void dropFewItems(boolean hitByPlayer, int looting) {}
    protected void dropEquipment(boolean hitByPlayer, int looting) {}
    protected void l(int rare) { dropRareDrop(rare); }
    protected void dropRareDrop(int rare) {}

    public boolean m(nn target) { return attackEntityAsMob(target); }
    public boolean attackEntityAsMob(Entity target) { return false; }

    public boolean o(nn other) { return canEntityBeSeen(other); }
    /**
     * This is true for any entity in the same world, whereas Minecraft traces a ray between the
     * two, so walls block sight.
     */
    public boolean canEntityBeSeen(Entity other) { return other.q == q; }

    public void onUpdate() {
        super.onUpdate();
        c();
        if (aC > 0) aC--;
        if (recentlyHit > 0) recentlyHit--;
        if (getHealth() <= 0.0F && ++aB >= 20) x();
    }

    public float be;
    public float bf;
    protected void bl() { updateEntityActionState(); }
    protected void updateEntityActionState() {}
    protected void be() {
        y = motionY = 0.42D;
        an = true;
    }
    protected float ba() { return 1.0F; }

    public void a(double px, double py, double pz) { b(px, py, pz, A, B); }

    public void c() { onLivingUpdate(); }
    public void onLivingUpdate() {}

    public boolean a(ni potion) { return isPotionActive(potion); }
    public boolean isPotionActive(Potion potion) { return activePotionsMap.containsKey(potion.H); }
    public nj b(ni potion) { return (nj) getActivePotionEffect(potion); }
    public PotionEffect getActivePotionEffect(Potion potion) { return activePotionsMap.get(potion.H); }
    public void c(nj effect) { addPotionEffect(effect); }
    public void addPotionEffect(PotionEffect effect) {
        // an effect made under its MCP name (new PotionEffect) is kept as its obfuscated twin, which isPotionApplicable takes
        nj kept = effect instanceof nj ? (nj) effect : new nj(effect.potionID, effect.duration, effect.amplifier);
        // An effect with the same id is replaced here, whereas Minecraft combines the two and
        // keeps the stronger or longer one.
        if (d(kept)) activePotionsMap.put(kept.a(), kept);
    }
    /**
     * This accepts every effect, whereas Minecraft refuses regeneration and poison for undead
     * creatures.
     */
    public boolean d(nj effect) { return true; }
    public void k(int potionId) { removePotionEffect(potionId); }
    public void removePotionEffect(int potionId) { activePotionsMap.remove(potionId); }

    public void aK() { activePotionsMap.clear(); }

    public boolean isSwingInProgress;
    public void aV() { isSwingInProgress = true; }

    /** Stacks made under the MCP name (new ItemStack) are handed to obfuscated callers as a ye copy. */
    static ye asObf(ItemStack stack) { return stack == null || stack instanceof ye ? (ye) stack : stack.m(); }

    public ye aZ() { return asObf(getHeldItem()); }
    public abstract ItemStack getHeldItem();
    public void c(int slot, ye stack) { setCurrentItemOrArmor(slot, stack); }
    public abstract void setCurrentItemOrArmor(int slot, ItemStack stack);
    public ye n(int slot) { return asObf(getCurrentItemOrArmor(slot)); }
    public abstract ItemStack getCurrentItemOrArmor(int slot);

    public boolean L() { return !M; }

    public boolean isChild() { return false; }

    public oj aY() { return oj.a; }
}
