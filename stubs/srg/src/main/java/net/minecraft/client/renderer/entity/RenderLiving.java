/* Stand-in for Minecraft 1.6.4: renders a mob with its model. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends RendererLivingEntity {
    public RenderLiving(ModelBase model, float shadowSize) { super(model, shadowSize); }
}
