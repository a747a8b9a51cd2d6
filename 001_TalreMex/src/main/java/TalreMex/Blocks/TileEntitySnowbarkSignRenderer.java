/*
 * Draws one snowbark sign tile. It moves to the block centre, turns by the tile's p() value (in
 * sixteenths of a circle or by wall side), draws the textured model, then writes each text line
 * centred below it at a smaller scale. The outer push and the final pop enclose the whole draw, so
 * the caller's transform is left as it was.
 */
package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.avi;
import unnamed.bbw;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws a snowbark sign, standing on its post or hanging on a wall, with its four lines of text.
 */
@SideOnly(Side.CLIENT)
public class TileEntitySnowbarkSignRenderer extends bje
{
    private static final bjo snowbarkSignTexture = new bjo("TalreMex:Freezer/snowbarksign.png");
    private final bbw modelSign = new bbw();

    public void renderSnowbarkSignAt(TileEntitySnowbarkSign sign, double x, double y, double z, float partialTicks)
    {
        float scale = 0.6666667F;
        int meta = sign.p();
        GL11.glPushMatrix();
        // With scale 0.6666667 the lift is 0.5, which puts the origin at the block's centre.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 0.75F * scale, (float)z + 0.5F);

        if (sign.q() == mod_TalreMex.snowbarksignpost)
        {
            // A standing sign turns in sixteenths of a circle.
            GL11.glRotatef(-(meta * 360.0F / 16.0F), 0.0F, 1.0F, 0.0F);
            this.modelSign.b.j = true;
        }
        else
        {
            // A wall sign faces away from its wall (2 north, 3 south, 4 west, 5 east) and hangs
            // without the stick.
            float angle = meta == 2 ? 180.0F : (meta == 4 ? 90.0F : (meta == 5 ? -90.0F : 0.0F));
            GL11.glRotatef(-angle, 0.0F, 1.0F, 0.0F);
            // This comes after the turn, so the 0.3125 drop and the 0.4375 step back follow the
            // sign's facing.
            GL11.glTranslatef(0.0F, -0.3125F, -0.4375F);
            this.modelSign.b.j = false;
        }

        this.a(snowbarkSignTexture);
        GL11.glPushMatrix();
        // The inner push and pop keep this flipped scale to the model alone; the text below sets
        // its own.
        GL11.glScalef(scale, -scale, -scale);
        this.modelSign.a();
        GL11.glPopMatrix();

        avi font = this.b();
        // This is 1/60 of the model scale, about 0.0111.
        float textScale = 0.016666668F * scale;
        GL11.glTranslatef(0.0F, 0.5F * scale, 0.07F * scale);
        GL11.glScalef(textScale, -textScale, textScale);
        GL11.glDepthMask(false);

        for (int line = 0; line < sign.SnowbarkSignText.length; ++line)
        {
            String text = sign.SnowbarkSignText[line];

            if (line == sign.lineBeingEdited)
            {
                text = "> " + text + " <";
            }

            // Shifting left by half the text width centres each line; with four lines the rows
            // start at -20, -10, 0 and 10.
            font.b(text, -font.a(text) / 2, line * 10 - sign.SnowbarkSignText.length * 5, 0);
        }

        GL11.glDepthMask(true);
        GL11.glPopMatrix();
    }

    @Override
    public void a(asp tileEntity, double x, double y, double z, float partialTicks)
    {
        // The cast holds only when the tile passed in is a TileEntitySnowbarkSign; any other type
        // throws ClassCastException.
        this.renderSnowbarkSignAt((TileEntitySnowbarkSign)tileEntity, x, y, z, partialTicks);
    }
}
