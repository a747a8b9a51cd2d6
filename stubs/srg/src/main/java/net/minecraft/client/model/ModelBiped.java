/* Stand-in for Minecraft 1.6.4: a two-legged model: head, headwear, body, arms, legs. */
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    /**
     * Minecraft's biped also has ear and cloak parts, which are absent here, so the model's part
     * list holds seven parts instead of nine.
     */
    public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;

    public ModelBiped() { this(0.0F, 0.0F, 64, 32); }

    public ModelBiped(float inflate, float offsetY, int textureWidth, int textureHeight) {
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, inflate);
        field_78116_c.func_78793_a(0.0F, offsetY, 0.0F);
        field_78114_d = new ModelRenderer(this, 32, 0);
        field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, inflate + 0.5F);
        field_78114_d.func_78793_a(0.0F, offsetY, 0.0F);
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, inflate);
        field_78115_e.func_78793_a(0.0F, offsetY, 0.0F);
        field_78112_f = new ModelRenderer(this, 40, 16);
        field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, inflate);
        field_78112_f.func_78793_a(-5.0F, 2.0F + offsetY, 0.0F);
        field_78113_g = new ModelRenderer(this, 40, 16);
        field_78113_g.field_78809_i = true;
        field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, inflate);
        field_78113_g.func_78793_a(5.0F, 2.0F + offsetY, 0.0F);
        field_78123_h = new ModelRenderer(this, 0, 16);
        field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, inflate);
        field_78123_h.func_78793_a(-1.9F, 12.0F + offsetY, 0.0F);
        field_78124_i = new ModelRenderer(this, 0, 16);
        field_78124_i.field_78809_i = true;
        field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, inflate);
        field_78124_i.func_78793_a(1.9F, 12.0F + offsetY, 0.0F);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_78112_f.func_78785_a(scale);
        field_78113_g.func_78785_a(scale);
        field_78123_h.func_78785_a(scale);
        field_78124_i.func_78785_a(scale);
        field_78114_d.func_78785_a(scale);
    }

    /** The head (and headwear) turn with the head yaw and pitch, given in degrees. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {
        // Only the head is posed; Minecraft's version also swings arms and legs from limbSwing and
        // age, and poses for sneaking, riding, held items and bows.
        field_78116_c.field_78796_g = (float) Math.toRadians(headYaw);
        field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
        field_78114_d.field_78796_g = field_78116_c.field_78796_g;
        field_78114_d.field_78795_f = field_78116_c.field_78795_f;
    }
}
