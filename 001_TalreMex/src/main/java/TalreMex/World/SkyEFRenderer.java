package TalreMex.World;

import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

import unnamed.Minecraft;
import unnamed.WorldClient;
import unnamed.bfq;

/**
 * Sky of the frozen dimension: a pale blue plane 16 blocks above the viewer, then the sun as a
 * pale quad 100 blocks out, turned about the x axis by the world's celestial angle.
 */
public class SkyEFRenderer extends IRenderHandler
{
    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc)
    {
        bfq tessellator = bfq.a;
        // Texturing and depth writes are off, so the sky writes no depth. Both are restored at the
        // end, or later drawing would inherit these states.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDepthMask(false);

        tessellator.b();
        tessellator.a(0.75F, 0.85F, 1.0F);
        // A 768-block square, 16 blocks above the viewer.
        tessellator.a(-384.0D, 16.0D, -384.0D);
        tessellator.a(-384.0D, 16.0D, 384.0D);
        tessellator.a(384.0D, 16.0D, 384.0D);
        tessellator.a(384.0D, 16.0D, -384.0D);
        tessellator.a();

        GL11.glPushMatrix();
        // A celestial angle of 0 to 1 becomes 0 to 360 degrees. At 0.25 the quad turns 90 degrees,
        // from overhead to the horizon.
        GL11.glRotatef(world.c(partialTicks) * 360.0F, 1.0F, 0.0F, 0.0F);
        tessellator.b();
        tessellator.a(1.0F, 1.0F, 0.9F);
        tessellator.a(-30.0D, 100.0D, -30.0D);
        tessellator.a(30.0D, 100.0D, -30.0D);
        tessellator.a(30.0D, 100.0D, 30.0D);
        tessellator.a(-30.0D, 100.0D, 30.0D);
        tessellator.a();
        GL11.glPopMatrix();

        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
