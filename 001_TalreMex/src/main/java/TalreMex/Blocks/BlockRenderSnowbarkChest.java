package TalreMex.Blocks;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bfr;

/**
 * Block render handler of the snowbark chest: in the world the tile entity renderer draws it, in
 * the inventory SnowbarkChestItemRenderHelper does.
 */
@SideOnly(Side.CLIENT)
public class BlockRenderSnowbarkChest implements ISimpleBlockRenderingHandler
{
    @Override
    public void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer)
    {
        // The model is turned a quarter about the vertical axis, then shifted by -0.5 on every
        // axis before drawing.
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        SnowbarkChestItemRenderHelper.instance.renderChest(block, metadata, 1.0F);
    }

    @Override
    public boolean renderWorldBlock(acf blockAccess, int x, int y, int z, aqz block, int modelId, bfr renderer)
    {
        // This handler draws nothing in the world.
        return false;
    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        // True, so renderInventoryBlock is what draws the item.
        return true;
    }

    /**
     * Render id 202: the free id between the ice pane's 201 and the stairs' 203, in the order
     * ClientEFProxy registers the handlers.
     */
    @Override
    public int getRenderId()
    {
        return 202;
    }
}
