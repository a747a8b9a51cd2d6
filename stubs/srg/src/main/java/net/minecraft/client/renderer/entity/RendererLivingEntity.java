/* Stand-in for Minecraft 1.6.4: renders a living entity with its model. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import org.lwjgl.opengl.GL11;

public abstract class RendererLivingEntity extends Render {
    protected ModelBase field_77045_g;

    public RendererLivingEntity(ModelBase model, float shadowSize) {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {}

    /** Binds the texture, lets the subclass scale, and renders the model at 1/16 scale. */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        EntityLivingBase living = (EntityLivingBase) entity;
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        func_110777_b(entity);
        func_77041_b(living, partialTicks);
        // Limb swing is always 0 here and no angle is interpolated, unlike Minecraft.
        field_77045_g.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, entity.field_70177_z - living.field_70761_aq, entity.field_70125_A, 0.0625F);
        GL11.glPopMatrix();
    }
}
