/* Stand-in for Minecraft 1.6.4: ModelQuadruped (obfuscated bbt), a four-legged model: head a, body b, legs c to f standing on the ground (y 24). */
package unnamed;

public class ModelQuadruped extends bbo {
    public bcu a, b, c, d, e, f;

    public ModelQuadruped(int legHeight, float scale) {
        int top = 24 - legHeight;
        a = part(0, 0, -4.0F, -4.0F, -8.0F, 8, 8, 8, scale, 0.0F, top - 4, -6.0F);
        // In this stub the body box lies flat along z and is never turned, while the game's
        // ModelQuadruped gives it an upright box and turns the body a right angle about x in
        // setRotationAngles.
        b = part(28, 8, -5.0F, -8.0F, -8.0F, 10, 8, 16, scale, 0.0F, top, 0.0F);
        c = part(0, 16, -2.0F, 0.0F, -2.0F, 4, legHeight, 4, scale, -3.0F, top, 6.0F);
        d = part(0, 16, -2.0F, 0.0F, -2.0F, 4, legHeight, 4, scale, 3.0F, top, 6.0F);
        e = part(0, 16, -2.0F, 0.0F, -2.0F, 4, legHeight, 4, scale, -3.0F, top, -6.0F);
        f = part(0, 16, -2.0F, 0.0F, -2.0F, 4, legHeight, 4, scale, 3.0F, top, -6.0F);
    }

    private bcu part(int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float scale,
            float pointX, float pointY, float pointZ) {
        bcu part = new bcu(this, textureX, textureY);
        part.a(x, y, z, width, height, depth, scale);
        part.a(pointX, pointY, pointZ);
        return part;
    }

    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        for (bcu part : new bcu[] {a, b, c, d, e, f}) {
            part.a(scale);
        }
    }

    /** the head looks along yaw and pitch (degrees); diagonal legs swing together */
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, nn entity) {
        a.f = headPitch / (180.0F / (float) Math.PI);
        a.g = headYaw / (180.0F / (float) Math.PI);
        float swing = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        c.f = f.f = swing;
        d.f = e.f = -swing;
    }
}
