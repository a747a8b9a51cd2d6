/* Stand-in for Minecraft 1.6.4: a living entity: health, attributes, potion effects, equipment. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<Attribute, AttributeInstance>();
    public final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();
    protected final ItemStack[] equipment = new ItemStack[5];
    private float health;
    public int field_70724_aR;
    public float field_70761_aq;
    public DamageSource lastDamage;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    /** Attributes exist with their default value on first use; subclasses set their base values here. */
    protected void func_110147_ax() {}

    public AttributeInstance func_110148_a(Attribute attribute) {
        AttributeInstance instance = attributes.get(attribute);
        if (instance == null) attributes.put(attribute, instance = new AttributeInstance(attribute));
        return instance;
    }

    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public float func_110143_aJ() { return health; }
    /**
     * Keeps health in a field, not in the data watcher as Minecraft does.
     */
    public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }
    public void func_70691_i(float amount) { if (health > 0) func_70606_j(health + amount); }
    public Random func_70681_au() { return field_70146_Z; }

    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    /** Counts down the attack cooldown and the potion effects. */
    public void func_70636_d() {
        if (field_70724_aR > 0) field_70724_aR--;
        // Only drops effects already at 0; durations never count down here.
        for (PotionEffect effect : field_70713_bf.values().toArray(new PotionEffect[0])) {
            if (effect.func_76454_e() <= 0) field_70713_bf.remove(effect.func_76456_a());
        }
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // No hurt-resistance time, armor or knockback here: each hit lands in full.
        if (func_85032_ar() || field_70170_p.field_72995_K || health <= 0) return false;
        lastDamage = source;
        func_70606_j(health - amount);
        if (health > 0) {
            func_85030_a(func_70621_aR(), 1.0F, 1.0F);
        } else {
            func_85030_a(func_70673_aS(), 1.0F, 1.0F);
            func_70645_a(source);
        }
        return true;
    }

    /** Dies: drops its items (recently hit when a player did it) and is set dead. */
    public void func_70645_a(DamageSource source) {
        // Passes looting 0 and skips rare and equipment drops, unlike Minecraft.
        if (!field_70170_p.field_72995_K) func_70628_a(source.func_76346_g() instanceof EntityPlayer, 0);
        // Sets dead at once; Minecraft removes it after a death animation.
        func_70106_y();
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {}
    protected void func_70600_l(int looting) {}
    protected String func_70621_aR() { return "damage.hit"; }
    protected String func_70673_aS() { return "damage.hit"; }

    public boolean func_70652_k(Entity target) { return false; }
    public int func_70658_aO() { return 0; }
    protected boolean func_70650_aV() { return false; }
    public boolean func_70631_g_() { return false; }
    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

    public boolean func_70617_f_() {
        int x = MathHelper.func_76128_c(field_70165_t), y = MathHelper.func_76128_c(field_70121_D.field_72338_b), z = MathHelper.func_76128_c(field_70161_v);
        net.minecraft.block.Block block = net.minecraft.block.Block.field_71973_m[field_70170_p.func_72798_a(x, y, z)];
        return block != null && block.isLadder(field_70170_p, x, y, z, this);
    }

    public boolean func_70687_e(PotionEffect effect) { return true; }

    public void func_70690_d(PotionEffect effect) {
        // Replaces an effect of the same id instead of combining them like Minecraft.
        if (func_70687_e(effect)) field_70713_bf.put(effect.func_76456_a(), effect);
    }

    public boolean func_70644_a(Potion potion) { return field_70713_bf.containsKey(potion.field_76415_H); }
    public PotionEffect func_70660_b(Potion potion) { return field_70713_bf.get(potion.field_76415_H); }
    public void func_82170_o(int potionId) { field_70713_bf.remove(potionId); }

    public ItemStack func_70694_bm() { return equipment[0]; }
    public ItemStack func_71124_b(int slot) { return equipment[slot]; }
    public void func_70062_b(int slot, ItemStack stack) { equipment[slot] = stack; }

    public void func_70669_a(ItemStack stack) { func_85030_a("random.break", 0.8F, 0.8F + field_70146_Z.nextFloat() * 0.4F); }

    public void func_70014_b(NBTTagCompound tag) { tag.func_74776_a("HealF", health); }
    public void func_70037_a(NBTTagCompound tag) { if (tag.func_74764_b("HealF")) func_70606_j(tag.func_74760_g("HealF")); }
}
