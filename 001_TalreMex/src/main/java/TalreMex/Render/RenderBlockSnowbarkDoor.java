/*
 * Renders a two-block-tall block in the world as six faces with fixed shades, and renders nothing
 * in the inventory. renderWorldBlock first reads the metadata at x, y, z and returns false unless
 * the block id on the other half's side equals par1Block.cF. It then walks faces 0 to 5 in order,
 * and sets a brightness value and a grey shade before each face call on rb. getRenderId returns
 * 200, which ties blocks that report that id to this handler.
 */
package TalreMex.Render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bfq;
import unnamed.bfr;
import unnamed.ms;

@SideOnly(Side.CLIENT)
public class RenderBlockSnowbarkDoor
implements ISimpleBlockRenderingHandler
{

/**
 * Left empty, and shouldRender3DInInventory returns false for this handler.
 */
@Override
public void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer){}

@Override
public boolean renderWorldBlock(acf blockaccess, int x, int y, int z, aqz par1Block, int modelId, bfr rb) {
	bfq tessellator = bfq.a;
    int metadata = blockaccess.h(x, y, z);
    boolean flag = false;

    // Only render when the other half of the door is present
    if ((metadata & 8) != 0)
    {
        if (blockaccess.a(x, y - 1, z) != par1Block.cF) {
            return false;
        }
    }
    else if (blockaccess.a(x, y + 1, z) != par1Block.cF) {
        return false;
    }
    
    // Bottom 0.5, top 1.0, both z faces 0.8 and both x faces 0.6, each passed as equal red, green
    // and blue values.
    float bottomShade = 0.5F;
    float topShade = 1.0F;
    float zSideShade = 0.8F;
    float xSideShade = 0.6F;
    int brightness = par1Block.e(rb.a, x, y, z);
    // The value at x, y, z is used when rb.i is above 0.0, and otherwise the value at y - 1. The
    // later faces repeat this pattern with rb.j, k, l, g and h, tested against 1.0 or 0.0, and the
    // neighbour in that face's direction.
    tessellator.c(rb.i > 0.0D ? brightness : par1Block.e(rb.a, x, y - 1, z));
    tessellator.a(bottomShade, bottomShade, bottomShade);
    rb.a(par1Block, x, y, z, rb.a(par1Block, rb.a, x, y, z, 0));
    flag = true;
    tessellator.c(rb.j < 1.0D ? brightness : par1Block.e(rb.a, x, y + 1, z));
    tessellator.a(topShade, topShade, topShade);
    rb.b(par1Block, x, y, z, rb.a(par1Block, rb.a, x, y, z, 1));
    flag = true;
    tessellator.c(rb.k > 0.0D ? brightness : par1Block.e(rb.a, x, y, z - 1));
    tessellator.a(zSideShade, zSideShade, zSideShade);
    ms icon = rb.a(par1Block, rb.a, x, y, z, 2);
    rb.c(par1Block, x, y, z, icon);
    flag = true;
    // rb.e is set to false after each of the four side faces, but not after the top or bottom
    // face.
    rb.e = false;
    tessellator.c(rb.l < 1.0D ? brightness : par1Block.e(rb.a, x, y, z + 1));
    tessellator.a(zSideShade, zSideShade, zSideShade);
    icon = rb.a(par1Block, rb.a, x, y, z, 3);
    rb.d(par1Block, x, y, z, icon);
    flag = true;
    rb.e = false;
    tessellator.c(rb.g > 0.0D ? brightness : par1Block.e(rb.a, x - 1, y, z));
    tessellator.a(xSideShade, xSideShade, xSideShade);
    icon = rb.a(par1Block, rb.a, x, y, z, 4);
    rb.e(par1Block, x, y, z, icon);
    flag = true;
    rb.e = false;
    tessellator.c(rb.h < 1.0D ? brightness : par1Block.e(rb.a, x + 1, y, z));
    tessellator.a(xSideShade, xSideShade, xSideShade);
    icon = rb.a(par1Block, rb.a, x, y, z, 5);
    rb.f(par1Block, x, y, z, icon);
    flag = true;
    rb.e = false;
    // Any call that gets past the neighbour check returns true.
    return flag;
}

@Override
public boolean shouldRender3DInInventory()
{
    return false;
}

@Override
public int getRenderId()
{
    // Must equal the render id that the block returns, or this handler is never chosen for it.
    return 200;
}

}
