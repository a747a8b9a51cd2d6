/* Stand-in for Minecraft 1.6.4: ModelBase (obfuscated bbo), an entity model made of ModelRenderer parts. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ModelBase {
    /** swing progress, set by the renderer before rendering */
    public float p;
    public boolean q;
    public boolean s;
    /** texture size as the obfuscated models set it */
    public int t = 64;
    public int u = 32;
    /** the same texture size as ModelSnowOwl (MCP) sets it: Java cannot alias a field, so this is a second field */
    public int textureWidth = 64;
    public int textureHeight = 32;
    /** every part created for this model, in order */
    public final List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();

    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        render(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    }

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
    }

    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, nn entity) {
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {
    }
}
