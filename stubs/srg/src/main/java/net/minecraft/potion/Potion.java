/* Stand-in for Minecraft 1.6.4: the potion types, by id. */
package net.minecraft.potion;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76420_g = new Potion(5, "potion.damageBoost");
    public static final Potion field_76431_k = new Potion(9, "potion.confusion");
    public static final Potion field_76428_l = new Potion(10, "potion.regeneration");
    public static final Potion field_76437_t = new Potion(18, "potion.weakness");
    public static final Potion field_76436_u = new Potion(19, "potion.poison");
    public static final Potion field_82731_v = new Potion(20, "potion.wither");

    public final int field_76415_H;
    private final String name;

    protected Potion(int id, String name) {
        field_76415_H = id;
        this.name = name;
        // A duplicate id silently replaces the earlier potion here, whereas Minecraft throws.
        field_76425_a[id] = this;
    }

    public String toString() { return name; }
}
