/* Stand-in for Minecraft 1.6.4: ModelChest (obfuscated bbd): lid a, lower part b and knob c. */
package unnamed;

public class ModelChest extends bbo {
    public bcu a, b, c;

    public ModelChest() {
        a = new bcu(this, 0, 0);
        a.a(0.0F, -5.0F, -14.0F, 14, 5, 14);
        a.a(1.0F, 7.0F, 15.0F);
        b = new bcu(this, 0, 19);
        b.a(0.0F, 0.0F, 0.0F, 14, 10, 14);
        b.a(1.0F, 6.0F, 1.0F);
        c = new bcu(this, 0, 0);
        c.a(6.0F, -2.0F, -15.0F, 2, 4, 1);
        c.a(1.0F, 7.0F, 15.0F);
    }

    /** the knob turns with the lid */
    public void a() {
        c.f = a.f;
        a.a(0.0625F);
        b.a(0.0625F);
        c.a(0.0625F);
    }
}
