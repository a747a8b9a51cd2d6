/* Stand-in for Minecraft 1.6.4: an entity renderer; bound textures are recorded. */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected RenderManager field_76990_c = RenderManager.field_78727_a;
    protected float field_76989_e;
    public final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_110777_b(Entity entity) { func_110776_a(func_110775_a(entity)); }
    /**
     * Only records the texture; Minecraft binds it through the texture manager.
     */
    protected void func_110776_a(ResourceLocation texture) { boundTextures.add(texture); }
}
