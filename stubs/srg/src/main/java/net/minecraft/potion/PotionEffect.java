/* Stand-in for Minecraft 1.6.4: a potion effect: id, duration in ticks, amplifier. */
package net.minecraft.potion;

public class PotionEffect {
    private int field_76462_a, field_76460_b, field_76461_c;

    public PotionEffect(int id, int duration, int amplifier) {
        field_76462_a = id;
        field_76460_b = duration;
        field_76461_c = amplifier;
    }

    public int func_76456_a() { return field_76462_a; }
    public int func_76459_b() { return field_76460_b; }
    public int func_76458_c() { return field_76461_c; }
    public int func_76454_e() { return --field_76460_b; }
    public String toString() { return Potion.field_76425_a[field_76462_a] + " x " + field_76461_c + ", Duration: " + field_76460_b; }
}
