/*
 * Renders the ice ball as a single textured quad. It translates to the entity, scales by the
 * constructor's size, binds the texture, turns the quad and draws it.
 */
package TalreMex.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bfq;
import unnamed.bgm;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws the ice ball as its texture on a flat square facing the camera, as wide as the
 * constructor value.
 */
@SideOnly(Side.CLIENT)
public class RenderIceball extends bgm {

    private static final bjo field_110837_a = new bjo("TalreMex:Freezer/iceball.png");
    private float size;

    public RenderIceball(float par1) {
        this.size = par1;
    }

    public void a(nn par1Entity, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // GL_RESCALE_NORMAL
        GL11.glEnable('\u803a');
        // Scaling before building the quad sizes it in blocks; the quad is one unit wide, so a
        // size of 0.5 gives a half-block quad.
        GL11.glScalef(this.size, this.size, this.size);
        this.b(par1Entity);
        GL11.glRotatef(180.0F - this.b.j, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-this.b.k, 1.0F, 0.0F, 0.0F);
        bfq tessellator = bfq.a;
        tessellator.b();
        tessellator.b(0.0F, 1.0F, 0.0F);
        // The quad spans -0.25 to 0.75 in height, so three quarters of it sits above the entity.
        // The texture's v runs from 1 at the bottom to 0 at the top.
        tessellator.a(-0.5D, -0.25D, 0.0D, 0.0D, 1.0D);
        tessellator.a(0.5D, -0.25D, 0.0D, 1.0D, 1.0D);
        tessellator.a(0.5D, 0.75D, 0.0D, 1.0D, 0.0D);
        tessellator.a(-0.5D, 0.75D, 0.0D, 0.0D, 0.0D);
        tessellator.a();
        // This must be disabled explicitly because glPopMatrix restores the matrix but not enable
        // flags.
        GL11.glDisable('\u803a');
        GL11.glPopMatrix();
    }

    protected bjo a(nn entity) {
        return field_110837_a;
    }
}
