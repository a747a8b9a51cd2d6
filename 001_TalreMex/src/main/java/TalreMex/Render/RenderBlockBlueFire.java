/*
 * Draws the mod's blue fire in the world as textured quads fed straight to the shared Tessellator,
 * using the block's two flame icons. renderWorldBlock picks one of two shapes. If the block below
 * has neither a solid top nor a flammable upward face, flames lean out from each flammable side
 * neighbour and hang from a flammable block above. Otherwise two crossing sets of leaning planes
 * stand on the floor. Coordinate parity alternates the icons and mirrors the texture so
 * neighbouring fires differ, and all neighbour queries go through renderer.blockAccess.
 */
package TalreMex.Render;

import TalreMex.Blocks.BlockBlueFire;
import TalreMex.mod_TalreMex;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.ForgeDirection;

import unnamed.Block;
import unnamed.acf;
import unnamed.aqz;
import unnamed.bfr;
import unnamed.IBlockAccess;
import unnamed.Icon;
import unnamed.RenderBlocks;
import unnamed.Tessellator;

@SideOnly(Side.CLIENT)
public class RenderBlockBlueFire implements ISimpleBlockRenderingHandler
{
	/**
	 * Draws nothing, so this handler gives the block no inventory or held-item image.
	 */
	@Override
	public void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer)
	{;}

	@Override
	public boolean renderWorldBlock(acf blockAccess, int x, int y, int z, aqz block, int modelId, bfr renderer)
	{
		// Only the mod's blue fire is drawn; any other block returns false without touching the
		// Tessellator.
		if(block == mod_TalreMex.bluefire)
		{
 	        Tessellator tessellator = Tessellator.instance;
	        Icon iicon = ((BlockBlueFire)block).func_94438_c(0);
	        Icon iicon1 = ((BlockBlueFire)block).func_94438_c(1);
	        // iicon2 supplies the first UV set and is swapped for the renderer's override texture
	        // when one is set. Later resets load iicon or iicon1 directly, so the override only
	        // reaches quads drawn before those resets.
	        Icon iicon2 = iicon;

	        if (renderer.hasOverrideBlockTexture())
	        {
	            iicon2 = renderer.overrideBlockTexture;
	        }

	        // Opaque white leaves the icon colours unchanged, and the brightness sampled at this
	        // position lights every quad alike.
	        tessellator.setColorOpaque_F(1.0F, 1.0F, 1.0F);
	        tessellator.setBrightness(block.getMixedBrightnessForBlock(renderer.blockAccess, x, y, z));
	        // d2, d3, d4 and d5 hold minU, minV, maxU and maxV of the icon in use; every quad maps
	        // its top edge to d3 and its bottom edge to d5.
	        double d2 = (double)iicon2.getMinU();
	        double d3 = (double)iicon2.getMinV();
	        double d4 = (double)iicon2.getMaxU();
	        double d5 = (double)iicon2.getMaxV();
	        // Flames are 1.4 blocks tall, reaching 0.4 into the cell above.
	        float f = 1.4F;

	        // The else branch is the floor case. This branch draws only against flammable
	        // neighbours, so a fire with none of them and no floor emits no vertices yet still
	        // returns true.
	        if (!renderer.blockAccess.doesBlockHaveSolidTopSurface(x, y - 1, z) && !Block.fire.canBlockCatchFire(renderer.blockAccess, x, y - 1, z, ForgeDirection.UP))
	        {
	            float f1 = 0.2F;
	            float f2 = 0.0625F;

	            // Since + binds tighter than &, this tests (x+y+z) & 1: cell (1,0,0) has an odd
	            // sum and takes iicon1, while (1,1,0) keeps the first icon.
	            if ((x + y + z & 1) == 1)
	            {
	                d2 = (double)iicon1.getMinU();
	                d3 = (double)iicon1.getMinV();
	                d4 = (double)iicon1.getMaxU();
	                d5 = (double)iicon1.getMaxV();
	            }

	            // Integer division groups cells in pairs along each axis, and swapping minU and
	            // maxU mirrors the texture for odd groups: x=2,y=0,z=0 gives 1 and is mirrored,
	            // while x=1 gives 0 and is not. Division truncates toward zero, so x = -1, 0 and 1
	            // all give 0.
	            if ((x / 2 + y / 2 + z / 2 & 1) == 1)
	            {
	                double d6 = d4;
	                d4 = d2;
	                d2 = d6;
	            }

	            // Each side check asks whether the neighbour burns on the face turned toward this
	            // cell, here the east face of the block to the west.
	            if (Block.fire.canBlockCatchFire(renderer.blockAccess, x - 1, y, z, ForgeDirection.EAST))
	            {
	                // The top edge is set in by 0.2 from the wall and the whole quad is lifted by
	                // 1/16, so the flame leans outward from the burning neighbour.
	                tessellator.addVertexWithUV((double)((float)x + f1), (double)((float)y + f + f2), (double)(z + 1), d4, d3);
	                tessellator.addVertexWithUV((double)(x + 0), (double)((float)y + 0.0F + f2), (double)(z + 1), d4, d5);
	                tessellator.addVertexWithUV((double)(x + 0), (double)((float)y + 0.0F + f2), (double)(z + 0), d2, d5);
	                tessellator.addVertexWithUV((double)((float)x + f1), (double)((float)y + f + f2), (double)(z + 0), d2, d3);
	                // The same four corners are repeated in reverse order, so the quad has a front
	                // face on both sides.
	                tessellator.addVertexWithUV((double)((float)x + f1), (double)((float)y + f + f2), (double)(z + 0), d2, d3);
	                tessellator.addVertexWithUV((double)(x + 0), (double)((float)y + 0.0F + f2), (double)(z + 0), d2, d5);
	                tessellator.addVertexWithUV((double)(x + 0), (double)((float)y + 0.0F + f2), (double)(z + 1), d4, d5);
	                tessellator.addVertexWithUV((double)((float)x + f1), (double)((float)y + f + f2), (double)(z + 1), d4, d3);
	            }

	            // Mirror of the west case: the bottom edge lies on the x+1 face and the top edge
	            // sits 0.2 inside it.
	            if (Block.fire.canBlockCatchFire(renderer.blockAccess, x + 1, y, z, ForgeDirection.WEST))
	            {
	                tessellator.addVertexWithUV((double)((float)(x + 1) - f1), (double)((float)y + f + f2), (double)(z + 0), d2, d3);
	                tessellator.addVertexWithUV((double)((float)(x + 1) - 0.0F), (double)((float)y + 0.0F + f2), (double)(z + 0), d2, d5);
	                tessellator.addVertexWithUV((double)((float)(x + 1) - 0.0F), (double)((float)y + 0.0F + f2), (double)(z + 1), d4, d5);
	                tessellator.addVertexWithUV((double)((float)(x + 1) - f1), (double)((float)y + f + f2), (double)(z + 1), d4, d3);
	                tessellator.addVertexWithUV((double)((float)(x + 1) - f1), (double)((float)y + f + f2), (double)(z + 1), d4, d3);
	                tessellator.addVertexWithUV((double)((float)(x + 1) - 0.0F), (double)((float)y + 0.0F + f2), (double)(z + 1), d4, d5);
	                tessellator.addVertexWithUV((double)((float)(x + 1) - 0.0F), (double)((float)y + 0.0F + f2), (double)(z + 0), d2, d5);
	                tessellator.addVertexWithUV((double)((float)(x + 1) - f1), (double)((float)y + f + f2), (double)(z + 0), d2, d3);
	            }

	            // Same pattern along z: the bottom edge is on the z face and the top edge is at
	            // z+0.2.
	            if (Block.fire.canBlockCatchFire(renderer.blockAccess, x, y, z - 1, ForgeDirection.SOUTH))
	            {
	                tessellator.addVertexWithUV((double)x, (double)((float)y + f + f2), (double)((float)z + f1), d4, d3);
	                tessellator.addVertexWithUV((double)x, (double)((float)y + 0.0F + f2), (double)z, d4, d5);
	                tessellator.addVertexWithUV((double)(x + 1), (double)((float)y + 0.0F + f2), (double)z, d2, d5);
	                tessellator.addVertexWithUV((double)(x + 1), (double)((float)y + f + f2), (double)((float)z + f1), d2, d3);
	                tessellator.addVertexWithUV((double)(x + 1), (double)((float)y + f + f2), (double)((float)z + f1), d2, d3);
	                tessellator.addVertexWithUV((double)(x + 1), (double)((float)y + 0.0F + f2), (double)z, d2, d5);
	                tessellator.addVertexWithUV((double)x, (double)((float)y + 0.0F + f2), (double)z, d4, d5);
	                tessellator.addVertexWithUV((double)x, (double)((float)y + f + f2), (double)((float)z + f1), d4, d3);
	            }

	            // The bottom edge is on the z+1 face and the top edge is at z+1-0.2.
	            if (Block.fire.canBlockCatchFire(renderer.blockAccess, x, y, z + 1, ForgeDirection.NORTH))
	            {
	                tessellator.addVertexWithUV((double)(x + 1), (double)((float)y + f + f2), (double)((float)(z + 1) - f1), d2, d3);
	                tessellator.addVertexWithUV((double)(x + 1), (double)((float)y + 0.0F + f2), (double)((float)(z + 1) - 0.0F), d2, d5);
	                tessellator.addVertexWithUV((double)x, (double)((float)y + 0.0F + f2), (double)((float)(z + 1) - 0.0F), d4, d5);
	                tessellator.addVertexWithUV((double)x, (double)((float)y + f + f2), (double)((float)(z + 1) - f1), d4, d3);
	                tessellator.addVertexWithUV((double)x, (double)((float)y + f + f2), (double)((float)(z + 1) - f1), d4, d3);
	                tessellator.addVertexWithUV((double)x, (double)((float)y + 0.0F + f2), (double)((float)(z + 1) - 0.0F), d4, d5);
	                tessellator.addVertexWithUV((double)(x + 1), (double)((float)y + 0.0F + f2), (double)((float)(z + 1) - 0.0F), d2, d5);
	                tessellator.addVertexWithUV((double)(x + 1), (double)((float)y + f + f2), (double)((float)(z + 1) - f1), d2, d3);
	            }

	            // Fire under a flammable block hangs from it. d8 and d18 equal x+1, d10 and d16
	            // equal x, d12 and d22 equal z+1, and d14 and d20 equal z.
	            if (Block.fire.canBlockCatchFire(renderer.blockAccess, x, y + 1, z, ForgeDirection.DOWN))
	            {
	                double d8 = (double)x + 0.5D + 0.5D;
	                double d10 = (double)x + 0.5D - 0.5D;
	                double d12 = (double)z + 0.5D + 0.5D;
	                double d14 = (double)z + 0.5D - 0.5D;
	                double d16 = (double)x + 0.5D - 0.5D;
	                double d18 = (double)x + 0.5D + 0.5D;
	                double d20 = (double)z + 0.5D - 0.5D;
	                double d22 = (double)z + 0.5D + 0.5D;
	                // The UVs are reset to the first icon, dropping any mirroring or parity swap
	                // applied above.
	                d2 = (double)iicon.getMinU();
	                d3 = (double)iicon.getMinV();
	                d4 = (double)iicon.getMaxU();
	                d5 = (double)iicon.getMaxV();
	                // y moves to the ceiling plane and f becomes -0.2, so each hanging quad runs
	                // from the ceiling down to 0.2 below it. This changes only the local copy, but
	                // it also flips the parity tested next: cell (0,0,0) tests sum 1 and takes the
	                // else branch.
	                ++y;
	                f = -0.2F;

	                // With an even sum, two quads spanning z slope in opposite directions across
	                // x, the first with the first icon and the second with iicon1. With an odd sum
	                // the same is done across z, so neighbouring cells alternate. These quads are
	                // not repeated in reverse order.
	                if ((x + y + z & 1) == 0)
	                {
	                    tessellator.addVertexWithUV(d16, (double)((float)y + f), (double)(z + 0), d4, d3);
	                    tessellator.addVertexWithUV(d8, (double)(y + 0), (double)(z + 0), d4, d5);
	                    tessellator.addVertexWithUV(d8, (double)(y + 0), (double)(z + 1), d2, d5);
	                    tessellator.addVertexWithUV(d16, (double)((float)y + f), (double)(z + 1), d2, d3);
	                    d2 = (double)iicon1.getMinU();
	                    d3 = (double)iicon1.getMinV();
	                    d4 = (double)iicon1.getMaxU();
	                    d5 = (double)iicon1.getMaxV();
	                    tessellator.addVertexWithUV(d18, (double)((float)y + f), (double)(z + 1), d4, d3);
	                    tessellator.addVertexWithUV(d10, (double)(y + 0), (double)(z + 1), d4, d5);
	                    tessellator.addVertexWithUV(d10, (double)(y + 0), (double)(z + 0), d2, d5);
	                    tessellator.addVertexWithUV(d18, (double)((float)y + f), (double)(z + 0), d2, d3);
	                }
	                else
	                {
	                    tessellator.addVertexWithUV((double)(x + 0), (double)((float)y + f), d22, d4, d3);
	                    tessellator.addVertexWithUV((double)(x + 0), (double)(y + 0), d14, d4, d5);
	                    tessellator.addVertexWithUV((double)(x + 1), (double)(y + 0), d14, d2, d5);
	                    tessellator.addVertexWithUV((double)(x + 1), (double)((float)y + f), d22, d2, d3);
	                    d2 = (double)iicon1.getMinU();
	                    d3 = (double)iicon1.getMinV();
	                    d4 = (double)iicon1.getMaxU();
	                    d5 = (double)iicon1.getMaxV();
	                    tessellator.addVertexWithUV((double)(x + 1), (double)((float)y + f), d20, d4, d3);
	                    tessellator.addVertexWithUV((double)(x + 1), (double)(y + 0), d12, d4, d5);
	                    tessellator.addVertexWithUV((double)(x + 0), (double)(y + 0), d12, d2, d5);
	                    tessellator.addVertexWithUV((double)(x + 0), (double)((float)y + f), d20, d2, d3);
	                }
	            }
	        }
	        else
	        {
	            // In the floor case d7 = x+0.7, d9 = x+0.3, d11 = z+0.7 and d13 = z+0.3 are bottom
	            // edges. d15 = x+0.2, d17 = x+0.8, d19 = z+0.2 and d21 = z+0.8 are top edges. Each
	            // plane leans 0.5 across the cell, and each pair crosses at the cell's centre
	            // line.
	            double d7 = (double)x + 0.5D + 0.2D;
	            double d9 = (double)x + 0.5D - 0.2D;
	            double d11 = (double)z + 0.5D + 0.2D;
	            double d13 = (double)z + 0.5D - 0.2D;
	            double d15 = (double)x + 0.5D - 0.3D;
	            double d17 = (double)x + 0.5D + 0.3D;
	            double d19 = (double)z + 0.5D - 0.3D;
	            double d21 = (double)z + 0.5D + 0.3D;
	            tessellator.addVertexWithUV(d15, (double)((float)y + f), (double)(z + 1), d4, d3);
	            tessellator.addVertexWithUV(d7, (double)(y + 0), (double)(z + 1), d4, d5);
	            tessellator.addVertexWithUV(d7, (double)(y + 0), (double)(z + 0), d2, d5);
	            tessellator.addVertexWithUV(d15, (double)((float)y + f), (double)(z + 0), d2, d3);
	            tessellator.addVertexWithUV(d17, (double)((float)y + f), (double)(z + 0), d4, d3);
	            tessellator.addVertexWithUV(d9, (double)(y + 0), (double)(z + 0), d4, d5);
	            tessellator.addVertexWithUV(d9, (double)(y + 0), (double)(z + 1), d2, d5);
	            tessellator.addVertexWithUV(d17, (double)((float)y + f), (double)(z + 1), d2, d3);
	            // The two planes spanning x use iicon1, while the first two used the first or
	            // override icon.
	            d2 = (double)iicon1.getMinU();
	            d3 = (double)iicon1.getMinV();
	            d4 = (double)iicon1.getMaxU();
	            d5 = (double)iicon1.getMaxV();
	            tessellator.addVertexWithUV((double)(x + 1), (double)((float)y + f), d21, d4, d3);
	            tessellator.addVertexWithUV((double)(x + 1), (double)(y + 0), d13, d4, d5);
	            tessellator.addVertexWithUV((double)(x + 0), (double)(y + 0), d13, d2, d5);
	            tessellator.addVertexWithUV((double)(x + 0), (double)((float)y + f), d21, d2, d3);
	            tessellator.addVertexWithUV((double)(x + 0), (double)((float)y + f), d19, d4, d3);
	            tessellator.addVertexWithUV((double)(x + 0), (double)(y + 0), d11, d4, d5);
	            tessellator.addVertexWithUV((double)(x + 1), (double)(y + 0), d11, d2, d5);
	            tessellator.addVertexWithUV((double)(x + 1), (double)((float)y + f), d19, d2, d3);
	            // The second set reuses the variables: d7, d9, d11 and d13 become x, x+1, z and
	            // z+1, and d15, d17, d19 and d21 become x+0.1, x+0.9, z+0.1 and z+0.9.
	            d7 = (double)x + 0.5D - 0.5D;
	            d9 = (double)x + 0.5D + 0.5D;
	            d11 = (double)z + 0.5D - 0.5D;
	            d13 = (double)z + 0.5D + 0.5D;
	            d15 = (double)x + 0.5D - 0.4D;
	            d17 = (double)x + 0.5D + 0.4D;
	            d19 = (double)z + 0.5D - 0.4D;
	            d21 = (double)z + 0.5D + 0.4D;
	            // These two planes spanning z rise from the cell's x faces and lean 0.1 inward,
	            // still using the iicon1 UVs loaded above.
	            tessellator.addVertexWithUV(d15, (double)((float)y + f), (double)(z + 0), d2, d3);
	            tessellator.addVertexWithUV(d7, (double)(y + 0), (double)(z + 0), d2, d5);
	            tessellator.addVertexWithUV(d7, (double)(y + 0), (double)(z + 1), d4, d5);
	            tessellator.addVertexWithUV(d15, (double)((float)y + f), (double)(z + 1), d4, d3);
	            tessellator.addVertexWithUV(d17, (double)((float)y + f), (double)(z + 1), d2, d3);
	            tessellator.addVertexWithUV(d9, (double)(y + 0), (double)(z + 1), d2, d5);
	            tessellator.addVertexWithUV(d9, (double)(y + 0), (double)(z + 0), d4, d5);
	            tessellator.addVertexWithUV(d17, (double)((float)y + f), (double)(z + 0), d4, d3);
	            // The last two load the first icon directly, ignoring any override. They pair
	            // bottom z with top z+0.9 and bottom z+1 with top z+0.1, so they slant almost the
	            // full cell and cross.
	            d2 = (double)iicon.getMinU();
	            d3 = (double)iicon.getMinV();
	            d4 = (double)iicon.getMaxU();
	            d5 = (double)iicon.getMaxV();
	            tessellator.addVertexWithUV((double)(x + 0), (double)((float)y + f), d21, d2, d3);
	            tessellator.addVertexWithUV((double)(x + 0), (double)(y + 0), d11, d2, d5);
	            tessellator.addVertexWithUV((double)(x + 1), (double)(y + 0), d11, d4, d5);
	            tessellator.addVertexWithUV((double)(x + 1), (double)((float)y + f), d21, d4, d3);
	            tessellator.addVertexWithUV((double)(x + 1), (double)((float)y + f), d19, d2, d3);
	            tessellator.addVertexWithUV((double)(x + 1), (double)(y + 0), d13, d2, d5);
	            tessellator.addVertexWithUV((double)(x + 0), (double)(y + 0), d13, d4, d5);
	            tessellator.addVertexWithUV((double)(x + 0), (double)((float)y + f), d19, d4, d3);
	            }
	        // true reports that this handler drew the block.
	        return true;
			}
			
		return false;
	}

	/**
	 * Asks for the 3D inventory path, which leads to renderInventoryBlock.
	 */
	@Override
	public boolean shouldRender3DInInventory()
	{
		return true;
	}

	/**
	 * Ids select handlers, so 207 must stay distinct from the frozen piston handler's 206.
	 */
	@Override
	public int getRenderId()
	{
		return 207;
	}
}
