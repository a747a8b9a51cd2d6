/* Stand-in for Minecraft 1.6.4: ModelBook (obfuscated bbc): covers a and b, pages c and d, spine g; the spread opens it. */
package unnamed;

public class ModelBook extends bbo {
    /**
     * Unlike Minecraft, there are no flipping pages e and f.
     */
    public bcu a, b, c, d, g;

    public ModelBook() {
        a = new bcu(this, 0, 0);
        a.a(-6.0F, -5.0F, 0.0F, 6, 10, 0);
        b = new bcu(this, 16, 0);
        b.a(0.0F, -5.0F, 0.0F, 6, 10, 0);
        c = new bcu(this, 0, 10);
        c.a(0.0F, -4.0F, -0.99F, 5, 8, 1);
        d = new bcu(this, 12, 10);
        d.a(0.0F, -4.0F, -0.01F, 5, 8, 1);
        g = new bcu(this, 12, 0);
        g.a(-1.0F, -5.0F, 0.0F, 2, 10, 0);
    }

    public void a(nn entity, float time, float flipRight, float flipLeft, float spread, float unused, float scale) {
        a(time, flipRight, flipLeft, spread, unused, scale, entity);
        for (bcu part : new bcu[] {a, b, c, d, g}) {
            part.a(scale);
        }
    }

    /** covers and pages turn apart by up to a right angle each as the spread goes from 0 to 1 */
    public void a(float time, float flipRight, float flipLeft, float spread, float unused, float scale, nn entity) {
        float open = spread * (float) Math.PI / 2.0F;
        a.g = c.g = -open;
        b.g = d.g = open;
    }
}
