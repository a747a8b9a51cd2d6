/*
 * Draws a moving frozen piston on the client. The bje callback at the end casts its tile entity
 * and calls renderFrozenPiston, which looks the block up by its stored id. a(abw) must run before
 * any render, since it creates the block renderer that every branch uses.
 */
package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.att;
import unnamed.atv;
import unnamed.bfq;
import unnamed.bfr;
import unnamed.bje;
import unnamed.bjo;

@SideOnly(Side.CLIENT)

public class TileEntityRendererFrozenPiston extends bje
{
    private bfr blockRenderer;
    public static final bjo locationBlocksTexture2 = new bjo("TalreMex:Freezer/TalreMex.png");

    public void renderFrozenPiston(TileEntityFrozenPiston par1TileEntityPiston, double par2, double par4, double par6, float par8)
    {
    	aqz block = aqz.s_2[par1TileEntityPiston.getStoredBlockID()];

        // Nothing is drawn once progress reaches 1.0, or when s_2 holds null at the stored id.
        if (block != null && par1TileEntityPiston.getProgress(par8) < 1.0F)
        {
            bfq tessellator = bfq.a;
            this.a(locationBlocksTexture2);
            att.a();
            
            // OpenGL constants for source-alpha blending, enabling GL_BLEND and disabling face
            // culling.
            GL11.glBlendFunc(770, 771);
            GL11.glEnable(3042);
            
            GL11.glDisable(2884);

            if (atv.t())
            {
                GL11.glShadeModel(7425);
            }
            else
            {
                GL11.glShadeModel(7424);
            }

            tessellator.b();
            // Each axis is render position minus the tile's field plus the interpolated offset;
            // for example, x 3.0, l 10 and offset 0.25 give -6.75.
            tessellator.b((double)((float)par2 - par1TileEntityPiston.l + par1TileEntityPiston.getOffsetX(par8)), (double)((float)par4 - par1TileEntityPiston.m + par1TileEntityPiston.getOffsetY(par8)), (double)((float)par6 - par1TileEntityPiston.n + par1TileEntityPiston.getOffsetZ(par8)));
            tessellator.a(1, 1, 1);

            if (block == mod_TalreMex.frozenpistonExtension && par1TileEntityPiston.getProgress(par8) < 0.5F)
            {
                this.blockRenderer.a(block, par1TileEntityPiston.l, par1TileEntityPiston.m, par1TileEntityPiston.n, false);
            }
            else if (par1TileEntityPiston.shouldRenderHead() && !par1TileEntityPiston.isExtending())
            {
                mod_TalreMex.frozenpistonExtension.a(((BlockFrozenPistonBase)block).q());
                this.blockRenderer.a(mod_TalreMex.frozenpistonExtension, par1TileEntityPiston.l, par1TileEntityPiston.m, par1TileEntityPiston.n, par1TileEntityPiston.getProgress(par8) < 0.5F);
                mod_TalreMex.frozenpistonExtension.q();
                tessellator.b((double)((float)par2 - par1TileEntityPiston.l), (double)((float)par4 - par1TileEntityPiston.m), (double)((float)par6 - par1TileEntityPiston.n));
                this.blockRenderer.d(block, par1TileEntityPiston.l, par1TileEntityPiston.m, par1TileEntityPiston.n);
            }
            else
            {
                this.blockRenderer.a(block, par1TileEntityPiston.l, par1TileEntityPiston.m, par1TileEntityPiston.n);
            }
                
                // Reset on the shared static bfq.a so later users of it start from zero.
                tessellator.b(0.0D, 0.0D, 0.0D);
                
                tessellator.a();
                att.b();
        }
    }

    /**
     * blockRenderer stays null until this runs, and renderFrozenPiston dereferences it in every
     * branch.
     */
    public void a(abw par1World)
    {
        this.blockRenderer = new bfr(par1World);
    }

    public void a(asp tileEntity, double x, double y, double z, float partialTicks)
    {
        this.renderFrozenPiston((TileEntityFrozenPiston)tileEntity, x, y, z, partialTicks);
    }
}
