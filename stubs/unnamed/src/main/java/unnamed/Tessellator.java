/* Stand-in for Minecraft 1.6.4: Tessellator (obfuscated bfq); nothing is drawn, it records the vertices it is given. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    public static final bfq instance = new bfq();
    public static final bfq a = instance;

    /** every vertex added, as {x, y, z, u, v, colour, brightness}, the translation applied */
    public final List<double[]> vertices = new ArrayList<double[]>();
    /** how many times draw() was called */
    public int draws;
    public int color = 0xFFFFFF;
    public int brightness;
    public float normalX, normalY, normalZ;
    public double xOffset, yOffset, zOffset;

    public void startDrawingQuads() {
    }

    public void b() {
        startDrawingQuads();
    }

    /**
     * Only counts; the real draw throws unless drawing began, then uploads and clears the
     * vertices.
     */
    public int draw() {
        draws++;
        return 0;
    }

    public int a() {
        return draw();
    }

    public void addVertexWithUV(double x, double y, double z, double u, double v) {
        vertices.add(new double[] {x + xOffset, y + yOffset, z + zOffset, u, v, color, brightness});
    }

    public void a(double x, double y, double z, double u, double v) {
        addVertexWithUV(x, y, z, u, v);
    }

    /** a vertex without texture: UV 0, 0 */
    public void a(double x, double y, double z) {
        addVertexWithUV(x, y, z, 0.0D, 0.0D);
    }

    public void a(int red, int green, int blue) {
        color = red << 16 | green << 8 | blue;
    }

    public void setColorOpaque_F(float red, float green, float blue) {
        a((int) (red * 255.0F), (int) (green * 255.0F), (int) (blue * 255.0F));
    }

    public void a(float red, float green, float blue) {
        setColorOpaque_F(red, green, blue);
    }

    public void setBrightness(int brightness) {
        this.brightness = brightness;
    }

    public void c(int brightness) {
        setBrightness(brightness);
    }

    public void b(float x, float y, float z) {
        normalX = x;
        normalY = y;
        normalZ = z;
    }

    public void b(double x, double y, double z) {
        xOffset = x;
        yOffset = y;
        zOffset = z;
    }
}
