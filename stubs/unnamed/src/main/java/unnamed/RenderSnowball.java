/* Stand-in for Minecraft 1.6.4: RenderSnowball (obfuscated bgx), draws a thrown entity as its item's icon on one quad (to the Tessellator). */
package unnamed;

public class RenderSnowball extends bgm {
    public static final bjo locationItemsTexture = new bjo("textures/atlas/items.png");
    private final Item item;

    public RenderSnowball(Item item) {
        this.item = item;
    }

    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
        b(entity);
        Icon icon = item.b_(0);
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawingQuads();
        tessellator.addVertexWithUV(x - 0.5D, y - 0.25D, z, icon.getMinU(), icon.getMaxV());
        tessellator.addVertexWithUV(x + 0.5D, y - 0.25D, z, icon.getMaxU(), icon.getMaxV());
        tessellator.addVertexWithUV(x + 0.5D, y + 0.75D, z, icon.getMaxU(), icon.getMinV());
        tessellator.addVertexWithUV(x - 0.5D, y + 0.75D, z, icon.getMinU(), icon.getMinV());
        tessellator.draw();
    }

    protected bjo a(nn entity) {
        return locationItemsTexture;
    }
}
