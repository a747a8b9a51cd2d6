/* Stand-in for Minecraft 1.6.4: RenderLiving (obfuscated bhe), the renderer of an EntityLiving. */
package unnamed;

public abstract class RenderLiving extends RendererLivingEntity {
    public RenderLiving(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
        a((og) entity, x, y, z, yaw, partialTicks);
    }

    public void a(of entity, double x, double y, double z, float yaw, float partialTicks) {
        a((og) entity, x, y, z, yaw, partialTicks);
    }

    public void a(og entity, double x, double y, double z, float yaw, float partialTicks) {
        // Minecraft draws the entity's leash after this; the stub draws none.
        super.a(entity, x, y, z, yaw, partialTicks);
    }
}
