/*
 * Draws the frozen piston base as a standard block whose face textures turn to match its facing.
 * Bit 8 of the metadata marks an extended piston, and the facing comes from
 * BlockFrozenPistonBase.getOrientation. When extended, the box is cut to 0.75 on the side it
 * faces, and the block's own bounds follow it. The uvRotate fields and render bounds belong to the
 * shared renderer, so both paths reset them after drawing to keep later blocks unaffected.
 */
package TalreMex.Render;

import TalreMex.Blocks.BlockFrozenPistonBase;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.acf;
import unnamed.aqz;
import unnamed.bfr;
import unnamed.IBlockAccess;
import unnamed.RenderBlocks;

@SideOnly(Side.CLIENT)
public class RenderBlockFrozenPiston implements ISimpleBlockRenderingHandler
{
	@Override
	public void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer)
	{;}

	@Override
	public boolean renderWorldBlock(acf blockAccess, int x, int y, int z, aqz block, int modelId, bfr renderer)
	{
		int l = blockAccess.getBlockMetadata(x, y, z);
		// For example, metadata 10 has bit 8 set, so it is drawn extended.
		boolean isExtended = (l & 8) != 0;
		int ori = BlockFrozenPistonBase.getOrientation(l);

		if(isExtended)
		{
			// Each facing removes the quarter of the cube on its own side: facing 0 keeps y from
			// 0.25 to 1, and facing 5 keeps x from 0 to 0.75. Facing 1 needs no texture rotation,
			// and an orientation outside 0 to 5 matches no case.
			switch(ori)
			{
				case 0:
					renderer.uvRotateEast = 3;
					renderer.uvRotateWest = 3;
					renderer.uvRotateSouth = 3;
					renderer.uvRotateNorth = 3;
					renderer.setRenderBounds(0.0D, 0.25D, 0.0D, 1.0D, 1.0D, 1.0D);
					break;

				case 1:
					renderer.setRenderBounds(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D);
					break;

				case 2:
					renderer.uvRotateSouth = 1;
					renderer.uvRotateNorth = 2;
					renderer.setRenderBounds(0.0D, 0.0D, 0.25D, 1.0D, 1.0D, 1.0D);
					break;
	
				case 3:
					renderer.uvRotateSouth = 2;
					renderer.uvRotateNorth = 1;
					renderer.uvRotateTop = 3;
					renderer.uvRotateBottom = 3;
					renderer.setRenderBounds(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.75D);
					break;
	
				case 4:
					renderer.uvRotateEast = 1;
					renderer.uvRotateWest = 2;
					renderer.uvRotateTop = 2;
					renderer.uvRotateBottom = 1;
					renderer.setRenderBounds(0.25D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
					break;
	
				case 5:
					renderer.uvRotateEast = 2;
					renderer.uvRotateWest = 1;
					renderer.uvRotateTop = 1;
					renderer.uvRotateBottom = 2;
					renderer.setRenderBounds(0.0D, 0.0D, 0.0D, 0.75D, 1.0D, 1.0D);
			}

			((BlockFrozenPistonBase)block).setBlockBounds((float)renderer.renderMinX, (float)renderer.renderMinY, (float)renderer.renderMinZ, (float)renderer.renderMaxX, (float)renderer.renderMaxY, (float)renderer.renderMaxZ);
			renderer.renderStandardBlock(block, x, y, z);
			// Rotations are cleared and both renderer and block bounds go back to the full cube,
			// since both carry over to the next block drawn.
			renderer.uvRotateEast = 0;
			renderer.uvRotateWest = 0;
			renderer.uvRotateSouth = 0;
			renderer.uvRotateNorth = 0;
			renderer.uvRotateTop = 0;
			renderer.uvRotateBottom = 0;
			renderer.setRenderBounds(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
			((BlockFrozenPistonBase)block).setBlockBounds((float)renderer.renderMinX, (float)renderer.renderMinY, (float)renderer.renderMinZ, (float)renderer.renderMaxX, (float)renderer.renderMaxY, (float)renderer.renderMaxZ);
		}
		else
		{
			// A retracted piston keeps the full cube and only turns its textures; facing 1 has no
			// case and is drawn with the default rotations.
			switch(ori)
			{
				case 0:
					renderer.uvRotateEast = 3;
					renderer.uvRotateWest = 3;
					renderer.uvRotateSouth = 3;
					renderer.uvRotateNorth = 3;
					break;
	
				case 2:
					renderer.uvRotateSouth = 1;
					renderer.uvRotateNorth = 2;
					break;
	
				case 3:
					renderer.uvRotateSouth = 2;
					renderer.uvRotateNorth = 1;
					renderer.uvRotateTop = 3;
					renderer.uvRotateBottom = 3;
					break;
	
				case 4:
					renderer.uvRotateEast = 1;
					renderer.uvRotateWest = 2;
					renderer.uvRotateTop = 2;
					renderer.uvRotateBottom = 1;
					break;
	
				case 5:
					renderer.uvRotateEast = 2;
					renderer.uvRotateWest = 1;
					renderer.uvRotateTop = 1;
					renderer.uvRotateBottom = 2;
			}

			renderer.renderStandardBlock(block, x, y, z);
			// These are cleared here too, as the renderer's uv rotations carry over to the next
			// block.
			renderer.uvRotateEast = 0;
			renderer.uvRotateWest = 0;
			renderer.uvRotateSouth = 0;
			renderer.uvRotateNorth = 0;
			renderer.uvRotateTop = 0;
			renderer.uvRotateBottom = 0;
		}

		// Always true, because the base is drawn on every call.
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory()
	{
		return true;
	}

	@Override
	public int getRenderId()
	{
		// 206 keeps this handler separate from the blue fire handler's 207.
		return 206;
	}
}
