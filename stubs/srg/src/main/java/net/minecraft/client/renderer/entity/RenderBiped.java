/* Stand-in for Minecraft 1.6.4: renders a biped mob. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
    protected ModelBiped field_77071_a;

    public RenderBiped(ModelBiped model, float shadowSize) {
        super(model, shadowSize);
        field_77071_a = model;
    }
}
