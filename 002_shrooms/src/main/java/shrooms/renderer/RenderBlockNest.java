package shrooms.renderer;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

import shrooms.mod_Shroom;

/**
 * Draws the nest as a shallow bowl: a thin floor with a rim around its four edges, all within the
 * block's 0.125 high bounds. Built before any block exists, so it reads no block field.
 */
public class RenderBlockNest implements ISimpleBlockRenderingHandler {

	/** minX, minY, minZ, maxX, maxY, maxZ of the floor and of the four rim pieces. */
	private static final double[][] parts = {
		{0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D},
		{0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 0.125D},
		{0.0D, 0.0D, 0.875D, 1.0D, 0.125D, 1.0D},
		{0.0D, 0.0D, 0.125D, 0.125D, 0.125D, 0.875D},
		{0.875D, 0.0D, 0.125D, 1.0D, 0.125D, 0.875D}
	};

	/**
	 * Never called: shouldRender3DInInventory is false, so the nest's item is drawn flat from its
	 * icon.
	 */
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer) {
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer) {
		// Five boxes in order: the floor, then the rims on the low-z, high-z, low-x and high-x
		// sides. The x rims run only from 0.125 to 0.875 in z, so no corner is drawn twice.
		for (double[] part : parts) {
			// The bounds come from the part alone; the block's own bounds are never used here.
			renderer.func_83020_a(part[0], part[1], part[2], part[3], part[4], part[5]);
			renderer.func_78570_q(block, x, y, z);
		}
		// Always reports that something was drawn.
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory() {
		return false;
	}

	@Override
	public int getRenderId() {
		// Has to match the render type the nest block asks for, or this handler is never picked
		// for it.
		return mod_Shroom.nestRenderID;
	}
}
