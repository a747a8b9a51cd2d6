/*
 * Draws the shot by binding the block texture atlas, through func_110775_a, then laying the cobweb
 * icon's slice of that atlas over a unit square centred on the entity, which is moved, scaled and
 * turned to face the camera inside a pushed matrix.
 */
package shrooms.renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.Icon;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws EntityWebShot as the cobweb icon on a square that always faces the camera, scale blocks
 * wide.
 */
@SideOnly(Side.CLIENT)
public class RenderWebShot extends Render {

	/**
	 * Width of the drawn square in blocks: the quad is 1 unit across, so a scale of 0.5 puts its
	 * corners 0.25 blocks from the entity.
	 */
	private float scale;

	public RenderWebShot(float scale) {
		this.scale = scale;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		Icon icon = Block.field_71955_W.func_71858_a(0, 0);
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		// Scaling after the translate keeps the entity's position as the square's centre.
		GL11.glScalef(scale, scale, scale);
		// Turns the square to face the camera, first around the vertical axis, then up or down.
		GL11.glRotatef(180.0F - RenderManager.field_78727_a.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-RenderManager.field_78727_a.field_78732_j, 1.0F, 0.0F, 0.0F);
		// The atlas must be bound before drawing, or the icon's u and v bounds would index the
		// wrong texture.
		this.func_110777_b(entity);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		// The bottom corners take the icon's larger v, since v runs downward in the atlas.
		tessellator.func_78374_a(-0.5D, -0.5D, 0.0D, icon.func_94209_e(), icon.func_94210_h());
		tessellator.func_78374_a(0.5D, -0.5D, 0.0D, icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78374_a(0.5D, 0.5D, 0.0D, icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78374_a(-0.5D, 0.5D, 0.0D, icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78381_a();
		// Restores the matrix so this draw's transforms do not carry into later renders.
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return TextureMap.field_110575_b;
	}
}
