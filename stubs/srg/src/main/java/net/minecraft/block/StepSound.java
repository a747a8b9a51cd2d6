/* Stand-in for Minecraft 1.6.4: a block's step sound. */
package net.minecraft.block;

public class StepSound {
    public final String field_72681_a;
    public final float field_72679_b, field_72680_c;

    public StepSound(String name, float volume, float pitch) { field_72681_a = name; field_72679_b = volume; field_72680_c = pitch; }

    public String toString() { return "StepSound(" + field_72681_a + ")"; }
}
