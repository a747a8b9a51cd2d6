/* Stand-in for Minecraft 1.6.4: a model part: boxes, rotation point and angles; render records its calls instead of drawing. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78801_a = 64, field_78799_b = 32;
    public int field_78803_o, field_78813_p;
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i, field_78806_j = true;
    /** Each box: x, y, z, width, height, depth, inflation, texture offset x and y. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    /** The scale of each render call, and the angles at that moment (x, y, z per call). */
    public final List<Float> renderScales = new ArrayList<Float>();
    public final List<float[]> renderAngles = new ArrayList<float[]>();

    public ModelRenderer(ModelBase model) {
        model.field_78092_r.add(this);
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    public ModelRenderer(ModelBase model, int textureX, int textureY) {
        this(model);
        func_78784_a(textureX, textureY);
    }

    public ModelRenderer func_78784_a(int x, int y) { field_78803_o = x; field_78813_p = y; return this; }
    public ModelRenderer func_78787_b(int width, int height) { field_78801_a = width; field_78799_b = height; return this; }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        boxes.add(new float[] { x, y, z, width, height, depth, inflate, field_78803_o, field_78813_p });
    }

    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }

    public void func_78785_a(float scale) {
        // Only field_78806_j is checked here. Minecraft also skips parts flagged as hidden.
        if (!field_78806_j) return;
        renderScales.add(scale);
        renderAngles.add(new float[] { field_78795_f, field_78796_g, field_78808_h });
    }
}
