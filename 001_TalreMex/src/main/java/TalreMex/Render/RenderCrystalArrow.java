package TalreMex.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bfq;
import unnamed.bgm;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws the crystal arrow as two crossed planes along its flight direction.
 */
@SideOnly(Side.CLIENT)
public class RenderCrystalArrow extends bgm {

    private static final bjo field_110837_a = new bjo("TalreMex:Freezer/crystalarrow.png");

    public void a(nn par1Entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.b(par1Entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x, (float)y, (float)z);
        // Yaw and pitch are interpolated between ticks, as RenderThorHammer does for the pitch.
        GL11.glRotatef(par1Entity.C + (par1Entity.A - par1Entity.C) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(par1Entity.D + (par1Entity.B - par1Entity.D) * partialTicks, 0.0F, 0.0F, 1.0F);
        // GL_RESCALE_NORMAL
        GL11.glEnable('\u803a');
        // The shaft is 16 units long and 4 wide, so it is drawn 0.9 blocks long.
        GL11.glScalef(0.05625F, 0.05625F, 0.05625F);
        bfq tessellator = bfq.a;

        // Each pass turns 90 degrees more about x, so the quads sit at 90 and 180 degrees and
        // cross at right angles.
        for (int i = 0; i < 2; ++i)
        {
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            tessellator.b();
            tessellator.b(0.0F, 0.0F, 1.0F);
            // The quad is 16 by 4 units. At scale 0.05625 it is 0.9 by 0.225 blocks, sampling u 0
            // to 0.5 and v 0 to 0.15625.
            tessellator.a(-8.0D, -2.0D, 0.0D, 0.0D, 0.0D);
            tessellator.a(8.0D, -2.0D, 0.0D, 0.5D, 0.0D);
            tessellator.a(8.0D, 2.0D, 0.0D, 0.5D, 0.15625D);
            tessellator.a(-8.0D, 2.0D, 0.0D, 0.0D, 0.15625D);
            tessellator.a();
        }

        // Disabled before the pop, because glPopMatrix restores the matrix but not enable flags.
        GL11.glDisable('\u803a');
        GL11.glPopMatrix();
    }

    protected bjo a(nn entity) {
        return field_110837_a;
    }
}
