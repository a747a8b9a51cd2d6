package shrooms.renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import shrooms.model.ModelTick;

/**
 * Draws EntityTick with ModelTick. The shadow is 1.0 wide, close to the 1.4 wide hitbox.
 */
@SideOnly(Side.CLIENT)
public class RenderTick extends RenderLiving {

	/**
	 * Shared with RenderSmallTick, which draws the same texture.
	 */
	static final ResourceLocation texture = new ResourceLocation("shrooms:textures/mob/Tick.png");

	public RenderTick() {
		super(new ModelTick(), 1.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
