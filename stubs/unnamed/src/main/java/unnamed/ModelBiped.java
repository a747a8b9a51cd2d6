/* Stand-in for Minecraft 1.6.4: ModelBiped (obfuscated bbj), a humanoid model: head c, body e, arms f and g, legs h and i, feet on the ground (y 24). */
package unnamed;

public class ModelBiped extends bbo {
    /**
     * Unlike Minecraft, there is no headwear part d.
     */
    public bcu c, e, f, g, h, i;

    public ModelBiped() {
        c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, 0.0F);
        e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, 0.0F);
        f = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, -5.0F, 2.0F);
        g = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 5.0F, 2.0F);
        // The legs sit at x ±2 here, but at ±1.9 in Minecraft.
        h = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, -2.0F, 12.0F);
        i = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 2.0F, 12.0F);
    }

    private bcu part(int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float pointX, float pointY) {
        bcu part = new bcu(this, textureX, textureY);
        part.a(x, y, z, width, height, depth);
        part.a(pointX, pointY, 0.0F);
        return part;
    }

    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        for (bcu part : new bcu[] {c, e, f, g, h, i}) {
            part.a(scale);
        }
    }

    /** the head looks along yaw and pitch (degrees); each arm swings with the opposite leg */
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, nn entity) {
        c.f = headPitch / (180.0F / (float) Math.PI);
        c.g = headYaw / (180.0F / (float) Math.PI);
        float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
        f.f = -swing;
        g.f = swing;
        h.f = swing * 1.4F;
        i.f = -swing * 1.4F;
    }
}
