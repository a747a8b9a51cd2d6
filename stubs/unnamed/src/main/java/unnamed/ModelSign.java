/* Stand-in for Minecraft 1.6.4: ModelSign (obfuscated bbw): board a and stick b. */
package unnamed;

public class ModelSign extends bbo {
    public bcu a, b;

    public ModelSign() {
        a = new bcu(this, 0, 0);
        a.a(-12.0F, -14.0F, -1.0F, 24, 12, 2);
        b = new bcu(this, 0, 14);
        b.a(-1.0F, -2.0F, -1.0F, 2, 14, 2);
    }

    public void a() {
        a.a(0.0625F);
        b.a(0.0625F);
    }
}
