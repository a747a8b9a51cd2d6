/* Stand-in for Minecraft 1.6.4: ItemTool (obfuscated xj), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import com.google.common.collect.Multimap;

public class ItemTool extends yc {
    /** efficiencyOnProperMaterial */
    protected float a = 4.0F;
    /** toolMaterial */
    protected EnumToolMaterial b;
    /** blocksEffectiveAgainst */
    private Block[] c;
    /** damageVsEntity */
    private float d;

    public ItemTool(int id, float damage, EnumToolMaterial material, Block[] effectiveAgainst) {
        super(id);
        b = material;
        c = effectiveAgainst;
        cw = 1;
        e(material.a());
        a = material.b();
        d = damage + material.c();
        a(ww.i);
    }

    public float getStrVsBlock(ItemStack stack, Block block) {
        for (Block effective : c) if (effective == block) return a;
        return 1.0F;
    }

    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.damageItem(2, attacker);
        return true;
    }

    public boolean isFull3D() { return true; }

    /** The tool's attack damage, as an attribute modifier. */
    public Multimap getItemAttributeModifiers() {
        Multimap modifiers = super.getItemAttributeModifiers();
        modifiers.put(SharedMonsterAttributes.attackDamage.getAttributeUnlocalizedName(), new AttributeModifier(e, "Tool modifier", d, 0));
        return modifiers;
    }

    public int getItemEnchantability() { return b.e(); }

    public String g() { return b.toString(); }

    public boolean a(ye toRepair, ye repair) { return b.f() == repair.d || super.a(toRepair, repair); }
}
