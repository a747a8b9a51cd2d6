/* Stand-in for Minecraft 1.6.4: Gui, what screens draw with: each rectangle of the bound texture goes to the tessellator as one quad. */
package unnamed;

public class Gui {
    /** drawTexturedModalRect: a width x height rectangle at x, y, from u, v of a 256x256 texture */
    public void drawTexturedModalRect(int x, int y, int u, int v, int width, int height) {
        float unit = 1.0F / 256.0F;
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawingQuads();
        tessellator.addVertexWithUV(x, y + height, 0.0D, u * unit, (v + height) * unit);
        tessellator.addVertexWithUV(x + width, y + height, 0.0D, (u + width) * unit, (v + height) * unit);
        tessellator.addVertexWithUV(x + width, y, 0.0D, (u + width) * unit, v * unit);
        tessellator.addVertexWithUV(x, y, 0.0D, u * unit, v * unit);
        tessellator.draw();
    }
}
