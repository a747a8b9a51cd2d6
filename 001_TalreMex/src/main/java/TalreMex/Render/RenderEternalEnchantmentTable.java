/*
 * Renders the eternal enchantment table's floating book. The a override casts the tile entity and
 * delegates to renderEternalEnchantmentTableAt, which blends rotation and spread by partialTicks
 * and then places, turns and opens one shared book model.
 */
package TalreMex.Render;

import TalreMex.Blocks.TileEntityEternalEnchantmentTable;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bbc;
import unnamed.bje;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws the book floating above the eternal enchantment table, bobbing, turned and opened as its
 * tile entity says.
 */
@SideOnly(Side.CLIENT)
public class RenderEternalEnchantmentTable extends bje
{
    private static final bjo bookTexture = new bjo("textures/entity/enchanting_table_book.png");
    private final bbc bookModel = new bbc();

    public void renderEternalEnchantmentTableAt(TileEntityEternalEnchantmentTable table, double x, double y, double z, float partialTicks)
    {
        float time = table.tickCount + partialTicks;
        // Each value is computed as prev + (cur - prev) * partialTicks. For example, rotation
        // moving from 0.0 to 0.4 gives 0.2 at partialTicks 0.5.
        float rotation = table.bookRotationPrev + (table.bookRotation - table.bookRotationPrev) * partialTicks;
        float spread = table.bookSpreadPrev + (table.bookSpread - table.bookSpreadPrev) * partialTicks;
        GL11.glPushMatrix();
        GL11.glTranslatef((float)x + 0.5F, (float)y + 0.75F + 0.1F + (float)Math.sin(time * 0.1F) * 0.01F, (float)z + 0.5F);
        // Rotation is in radians, so multiplying by 180/pi gives degrees; 0.2 rad turns the book
        // about 11.5 degrees.
        GL11.glRotatef(-rotation * 180.0F / (float)Math.PI, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(80.0F, 0.0F, 0.0F, 1.0F);
        this.a(bookTexture);
        this.bookModel.a((nn)null, time, 0.0F, 0.0F, spread, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

    @Override
    public void a(asp tileEntity, double x, double y, double z, float partialTicks)
    {
        this.renderEternalEnchantmentTableAt((TileEntityEternalEnchantmentTable)tileEntity, x, y, z, partialTicks);
    }
}
