/* Stand-in for Minecraft 1.6.4: RenderSnowball (obfuscated bgx), draws a thrown entity as its item's icon on one quad (to the Tessellator, around the origin the GL translation would move to the entity). */
package unnamed;

import org.lwjgl.opengl.GL11;

public class RenderSnowball extends bgm {
    private final Item item;

    public RenderSnowball(Item item) {
        this.item = item;
    }

    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
        Icon icon = item.b_(0);
        if (icon == null) return;
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        // Unlike the real renderer, the quad is not turned toward the viewer.
        b(entity);
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawingQuads();
        tessellator.addVertexWithUV(-0.5D, -0.25D, 0.0D, icon.getMinU(), icon.getMaxV());
        tessellator.addVertexWithUV(0.5D, -0.25D, 0.0D, icon.getMaxU(), icon.getMaxV());
        tessellator.addVertexWithUV(0.5D, 0.75D, 0.0D, icon.getMaxU(), icon.getMinV());
        tessellator.addVertexWithUV(-0.5D, 0.75D, 0.0D, icon.getMinU(), icon.getMinV());
        tessellator.draw();
        GL11.glPopMatrix();
    }

    protected bjo a(nn entity) {
        return TextureMap.c;
    }
}
