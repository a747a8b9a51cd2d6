/*
 * Renders a block as up to three pieces. Before each piece, a method on BlockEFStairs (d, then g,
 * then h) is called at x, y, z, and then renderer.a and renderer.p run on the block. The third
 * piece runs only when both g and h return true. Inventory rendering is empty even though
 * shouldRender3DInInventory returns true, and the render id is 203.
 */
package TalreMex.Render;

import TalreMex.Blocks.BlockEFStairs;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bfr;

@SideOnly(Side.CLIENT)
public class RenderEFStairs
implements ISimpleBlockRenderingHandler
{

@Override
public void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer){}

@Override
public boolean renderWorldBlock(acf blockaccess, int x, int y, int z, aqz block, int modelId, bfr renderer)
{
	((BlockEFStairs)block).d(renderer.a, x, y, z);
	renderer.a(block);
	renderer.p(block, x, y, z);
	// The result of g, together with h, decides whether the third pass runs. Casting any block
	// that is not a BlockEFStairs throws ClassCastException.
	boolean flag = ((BlockEFStairs)block).g(renderer.a, x, y, z);
	renderer.a(block);
	renderer.p(block, x, y, z);
	
	if (flag && ((BlockEFStairs)block).h(renderer.a, x, y, z))
	    {
	        renderer.a(block);
	        renderer.p(block, x, y, z);
	    }
	
    // Returns true whether or not the third piece was drawn.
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
    return 203;
}

}
