package TalreMex.Render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bfr;

/**
 * Draws the bluestone wire as a standard block.
 */
@SideOnly(Side.CLIENT)
public class RenderBlockBluestoneWire implements ISimpleBlockRenderingHandler
{
    @Override
    public void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer)
    {
    }

    @Override
    public boolean renderWorldBlock(acf blockAccess, int x, int y, int z, aqz block, int modelId, bfr renderer)
    {
        return renderer.p(block, x, y, z);
    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        return false;
    }

    /**
     * Render id 204, in the order ClientEFProxy registers the handlers (200 door to 207 blue fire).
     */
    @Override
    public int getRenderId()
    {
        return 204;
    }
}
