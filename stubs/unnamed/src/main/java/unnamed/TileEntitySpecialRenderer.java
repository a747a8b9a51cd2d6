/* Stand-in for Minecraft 1.6.4: TileEntitySpecialRenderer (obfuscated bje), a tile entity's renderer. */
package unnamed;

public abstract class TileEntitySpecialRenderer {
    public abstract void a(asp tileEntity, double x, double y, double z, float partialTicks);

    public void a(abw world) {
    }

    protected void a(bjo location) {
        Minecraft.getMinecraft().getTextureManager().bindTexture(location);
    }

    public avi b() {
        return Minecraft.getMinecraft().fontRenderer;
    }
}
