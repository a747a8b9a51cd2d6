/* Stand-in for Minecraft 1.6.4: RendererLivingEntity, a living entity's renderer: rendering runs the model's render and the render passes. */
package unnamed;

import org.lwjgl.opengl.GL11;

public abstract class RendererLivingEntity extends bgm {
    /** the main model */
    public ModelBase i;
    /** the model of the extra render passes */
    public ModelBase j;

    public RendererLivingEntity(ModelBase model, float shadowSize) {
        i = model;
        d = shadowSize;
    }

    public void a(ModelBase model) {
        j = model;
    }

    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
        a((of) entity, x, y, z, yaw, partialTicks);
    }

    public void a(of entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        if (entity.aB > 0) {
            // Tilt rises linearly to 1 over 20 ticks; Minecraft uses sqrt((aB + partialTicks - 1)
            // / 20 * 1.6), capped at 1.
            GL11.glRotatef(Math.min(1.0F, (entity.aB + partialTicks) / 20.0F) * a(entity), 0.0F, 0.0F, 1.0F);
        }
        i.s = entity.isChild();
        float ageInTicks = b(entity, partialTicks);
        float headPitch = entity.D + (entity.B - entity.D) * partialTicks;
        float scale = 0.0625F;
        a(entity, partialTicks);
        // Limb swing, swing amount and head yaw stay 0, unlike Minecraft, which computes them.
        a(entity, 0.0F, 0.0F, ageInTicks, 0.0F, headPitch, scale);
        for (int pass = 0; pass < 4; ++pass) {
            if (j != null && a(entity, pass, partialTicks) > 0) {
                j.a(entity, 0.0F, 0.0F, ageInTicks, 0.0F, headPitch, scale);
            }
        }
        GL11.glPopMatrix();
    }

    protected void a(of entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
        b(entity);
        i.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    }

    protected float a(of entity) {
        return 90.0F;
    }

    protected float b(of entity, float partialTicks) {
        return entity.ac + partialTicks;
    }

    protected void a(of entity, float partialTicks) {
    }

    protected int a(of entity, int pass, float partialTicks) {
        return -1;
    }
}
