/* Stand-in for Minecraft 1.6.4: Render (obfuscated bgm), an entity renderer; nothing is drawn (GL11 does nothing). */
package unnamed;

public abstract class Render {
    public RenderManager b = RenderManager.instance;
    /** shadow size */
    public float d;

    public abstract void a(nn entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract bjo a(nn entity);

    protected void a(bjo location) {
        Minecraft.getMinecraft().getTextureManager().bindTexture(location);
    }

    protected void b(nn entity) {
        a(a(entity));
    }
}
