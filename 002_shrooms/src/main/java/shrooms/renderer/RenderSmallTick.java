package shrooms.renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import shrooms.model.ModelTick;

/**
 * Draws EntitySmallTick as a shrunken tick: the tick's model and texture, scaled by the ratio of
 * the two hitbox widths, 0.3 to 1.4.
 */
@SideOnly(Side.CLIENT)
public class RenderSmallTick extends RenderLiving {

	/**
	 * 0.3 / 1.4 is about 0.214, so the small tick is drawn a little over a fifth of the big one's
	 * size.
	 */
	private static final float scale = 0.3F / 1.4F;

	public RenderSmallTick() {
		// The 0.3 wide shadow matches the small tick's hitbox.
		super(new ModelTick(), 0.3F);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
		// All three axes are scaled alike, so the model keeps its proportions.
		GL11.glScalef(scale, scale, scale);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return RenderTick.texture;
	}
}
