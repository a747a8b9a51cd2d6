/* Stand-in for Minecraft 1.6.4: the tessellator records the vertices it is given and counts draws instead of drawing. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    public static Tessellator field_78398_a = new Tessellator();

    /** Every vertex added: x, y, z, u, v. */
    public final List<double[]> vertices = new ArrayList<double[]>();
    /** Vertex count of each draw call. */
    public final List<Integer> draws = new ArrayList<Integer>();
    public float[] normal;
    private boolean drawing;
    private int drawMode, count;

    public void func_78382_b() { func_78371_b(7); }

    public void func_78371_b(int mode) {
        if (drawing) throw new IllegalStateException("Already tesselating!");
        drawing = true;
        drawMode = mode;
        count = 0;
    }

    public void func_78375_b(float x, float y, float z) { normal = new float[] { x, y, z }; }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        vertices.add(new double[] { x, y, z, u, v });
        count++;
    }

    public int func_78381_a() {
        if (!drawing) throw new IllegalStateException("Not tesselating!");
        drawing = false;
        draws.add(count);
        return count;
    }
}
