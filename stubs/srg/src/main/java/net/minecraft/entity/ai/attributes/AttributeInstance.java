/* Stand-in for Minecraft 1.6.4: an entity's value of an attribute (no modifiers here). */
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
    private double base;

    public AttributeInstance(Attribute attribute) { base = attribute.func_111110_b(); }

    public void func_111128_a(double value) { base = value; }
    public double func_111125_b() { return base; }
    public double func_111126_e() { return base; }
}
