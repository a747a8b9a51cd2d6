package TalreMex.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bbd;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws the snowbark chest with its lid opened as far as the tile entity says.
 */
@SideOnly(Side.CLIENT)
public class TileEntitySnowbarkChestRenderer extends bje
{
    private static final bjo snowbarkChestTexture = new bjo("TalreMex:Freezer/snowbarkchest.png");
    private final bbd chestModel = new bbd();

    public void renderSnowbarkChestAt(TileEntitySnowbarkChest chest, double x, double y, double z, float partialTicks)
    {
        // The chest drawn as an item has no world and faces south.
        int facing = chest.k == null ? 3 : chest.p();
        // Facing 2 north, 3 south, 4 west, 5 east.
        float angle = facing == 2 ? 180.0F : (facing == 4 ? 90.0F : (facing == 5 ? -90.0F : 0.0F));

        this.a(snowbarkChestTexture);
        GL11.glPushMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // The shift of 1 in y and z puts the model, once flipped in y and z, back inside the
        // block's cell.
        GL11.glTranslatef((float)x, (float)y + 1.0F, (float)z + 1.0F);
        GL11.glScalef(1.0F, -1.0F, -1.0F);
        // The model turns about the block's centre: moved to 0.5, turned, then moved back.
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
        GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        // The lid eases out: it moves fast at first and slows near the end.
        float lid = 1.0F - (chest.prevLidAngle + (chest.lidAngle - chest.prevLidAngle) * partialTicks);
        // A lidAngle of 0.5 gives 1 - 0.5³ = 0.875, already most of the way open.
        lid = 1.0F - lid * lid * lid;
        // A fully open lid turns by π/2.
        this.chestModel.a.f = -(lid * (float)Math.PI / 2.0F);
        this.chestModel.a();
        GL11.glPopMatrix();
    }

    @Override
    public void a(asp tileEntity, double x, double y, double z, float partialTicks)
    {
        this.renderSnowbarkChestAt((TileEntitySnowbarkChest)tileEntity, x, y, z, partialTicks);
    }
}
