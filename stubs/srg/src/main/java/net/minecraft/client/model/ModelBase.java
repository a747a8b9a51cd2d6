/* Stand-in for Minecraft 1.6.4: an entity model: its parts (ModelRenderers add themselves) and texture size. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public abstract class ModelBase {
    public float field_78095_p;
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
    public int field_78090_t = 64, field_78089_u = 32;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {}

    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {}
}
