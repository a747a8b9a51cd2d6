package TalreMex.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bfq;
import unnamed.bgm;
import unnamed.bik;
import unnamed.bjo;
import unnamed.ms;
import unnamed.nn;
import unnamed.yc;

/**
 * Draws a thrown entity as the icon of the item it is given, on a flat square facing the
 * camera.
 */
@SideOnly(Side.CLIENT)
public class RenderTrowable extends bgm {

    private yc item;

    public RenderTrowable(yc par1Item) {
        this.item = par1Item;
    }

    public void a(nn par1Entity, double x, double y, double z, float yaw, float partialTicks)
    {
        ms icon = this.item.b_(0);

        if (icon != null)
        {
            GL11.glPushMatrix();
            GL11.glTranslatef((float)x, (float)y, (float)z);
            // GL_RESCALE_NORMAL
            GL11.glEnable('\u803a');
            GL11.glScalef(0.5F, 0.5F, 0.5F);
            this.b(par1Entity);
            GL11.glRotatef(180.0F - this.b.j, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(-this.b.k, 1.0F, 0.0F, 0.0F);
            bfq tessellator = bfq.a;
            tessellator.b();
            tessellator.b(0.0F, 1.0F, 0.0F);
            tessellator.a(-0.5D, -0.25D, 0.0D, (double)icon.c(), (double)icon.f());
            tessellator.a(0.5D, -0.25D, 0.0D, (double)icon.d(), (double)icon.f());
            tessellator.a(0.5D, 0.75D, 0.0D, (double)icon.d(), (double)icon.e());
            tessellator.a(-0.5D, 0.75D, 0.0D, (double)icon.c(), (double)icon.e());
            tessellator.a();
            GL11.glDisable('\u803a');
            GL11.glPopMatrix();
        }
    }

    protected bjo a(nn entity) {
        return bik.c;
    }
}
