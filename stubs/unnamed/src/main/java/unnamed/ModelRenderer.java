/* Stand-in for Minecraft 1.6.4: ModelRenderer (obfuscated bcu), a model part; nothing is drawn: it keeps its boxes, rotation point and angles, and records each render call. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** rotation point */
    public float c, d, e;
    /** rotation angles as the obfuscated models set them */
    public float f, g, h;
    /** the same angles as ModelSnowOwl (MCP) sets them: Java cannot alias a field, so these are second fields */
    public float rotateAngleX, rotateAngleY, rotateAngleZ;
    public boolean i;
    public boolean mirror;
    /** showModel: a hidden part is not rendered */
    public boolean j = true;
    public int textureWidth = 64;
    public int textureHeight = 32;
    private final int textureOffsetX, textureOffsetY;
    public final List<ModelBox> cubeList = new ArrayList<ModelBox>();
    /** parts that render with this one */
    public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();
    /** the scale of each render call, in order */
    public final List<Float> rendered = new ArrayList<Float>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        model.boxList.add(this);
    }

    public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth) {
        a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    public ModelRenderer a(float x, float y, float z, int width, int height, int depth) {
        return addBox(x, y, z, width, height, depth);
    }

    public void a(float x, float y, float z, int width, int height, int depth, float inflate) {
        // Unlike Minecraft, mirror never reaches the box here.
        cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, inflate));
    }

    public void setRotationPoint(float x, float y, float z) {
        c = x;
        d = y;
        e = z;
    }

    public void a(float x, float y, float z) {
        setRotationPoint(x, y, z);
    }

    public ModelRenderer setTextureSize(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    public ModelRenderer b(int width, int height) {
        return setTextureSize(width, height);
    }

    public void a(ModelRenderer child) {
        childModels.add(child);
    }

    public void render(float scale) {
        if (!j) {
            return;
        }
        rendered.add(scale);
        for (ModelRenderer child : childModels) {
            child.render(scale);
        }
    }

    public void a(float scale) {
        render(scale);
    }

    public void b(float scale) {
        render(scale);
    }
}
