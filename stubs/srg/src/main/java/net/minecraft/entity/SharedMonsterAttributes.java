/* Stand-in for Minecraft 1.6.4: the shared attributes and their default values. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

public class SharedMonsterAttributes {
    /**
     * Unlike Minecraft's, these attributes clamp to no range.
     */
    public static final Attribute field_111267_a = new Attribute("generic.maxHealth", 20.0D);
    public static final Attribute field_111265_b = new Attribute("generic.followRange", 32.0D);
    public static final Attribute field_111263_d = new Attribute("generic.movementSpeed", 0.7D);
    public static final Attribute field_111264_e = new Attribute("generic.attackDamage", 2.0D);
}
