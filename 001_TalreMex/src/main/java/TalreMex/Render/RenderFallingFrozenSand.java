/*
 * Renders an EntityFallingFrozenSand as the block whose id it carries. It draws nothing while the
 * world already holds that same id at the entity's floored position. Otherwise it pushes the GL
 * matrix, translates it to the render offset and turns lighting off. An amv block whose d() is 35
 * is drawn inside a tessellator.b()/tessellator.a() pair with a shifted offset, and any other
 * non-null block goes through the private bfr. The a(nn, ...) and a(nn) overrides cast the entity
 * and forward to the typed methods.
 */
package TalreMex.Render;

import TalreMex.Entity.EntityFallingFrozenSand;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.amv;
import unnamed.aqz;
import unnamed.bfq;
import unnamed.bfr;
import unnamed.bgm;
import unnamed.bik;
import unnamed.bjo;
import unnamed.ls;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class RenderFallingFrozenSand extends bgm
{
    /**
     * A single bfr is kept and reused for every frame, and its a field is pointed at the entity's
     * world before the amv path.
     */
    private final bfr FrozenSandRenderBlocks = new bfr();

    public RenderFallingFrozenSand()
    {
        this.d = 0.5F;
    }

    public void doRenderFallingFrozenSand(EntityFallingFrozenSand par1EntityFallingFrozenSand, double par2, double par4, double par6, float par8, float par9)
    {
        abw world = par1EntityFallingFrozenSand.getWorld();
        // aqz.s_2 is indexed by blockID, so an id outside the array throws. An empty slot leaves
        // block null, which skips both draw branches but still pushes and pops the matrix.
        aqz block = aqz.s_2[par1EntityFallingFrozenSand.blockID];

        // The position passed here is the entity's u, v and w, each run through ls.c. The same
        // three values are reused for the offset and for the draw calls below.
        if (world.a(ls.c(par1EntityFallingFrozenSand.u), ls.c(par1EntityFallingFrozenSand.v), ls.c(par1EntityFallingFrozenSand.w)) != par1EntityFallingFrozenSand.blockID)
        {
            GL11.glPushMatrix();
            GL11.glTranslatef((float)par2, (float)par4, (float)par6);
            this.b(par1EntityFallingFrozenSand);
            GL11.glDisable(GL11.GL_LIGHTING);

            if (block instanceof amv && block.d() == 35)
            {
                this.FrozenSandRenderBlocks.a = world;
                bfq tessellator = bfq.a;
                tessellator.b();
                // The offset is the negated block coordinates minus 0.5 on each axis, so a block
                // at (10, 64, -3) gives (-10.5, -64.5, 2.5). It is set back to (0, 0, 0) right
                // after the draw call.
                tessellator.b((double)((float)(-ls.c(par1EntityFallingFrozenSand.u)) - 0.5F), (double)((float)(-ls.c(par1EntityFallingFrozenSand.v)) - 0.5F), (double)((float)(-ls.c(par1EntityFallingFrozenSand.w)) - 0.5F));
                this.FrozenSandRenderBlocks.a((amv)block, ls.c(par1EntityFallingFrozenSand.u), ls.c(par1EntityFallingFrozenSand.v), ls.c(par1EntityFallingFrozenSand.w), par1EntityFallingFrozenSand.metadata);
                tessellator.b(0.0D, 0.0D, 0.0D);
                tessellator.a();
            }
            else if (block != null)
            {
                this.FrozenSandRenderBlocks.a(block);
                this.FrozenSandRenderBlocks.a(block, world, ls.c(par1EntityFallingFrozenSand.u), ls.c(par1EntityFallingFrozenSand.v), ls.c(par1EntityFallingFrozenSand.w), par1EntityFallingFrozenSand.metadata);
            }

            // Lighting is turned back on and the matrix popped on every path through the branch
            // above, so push and pop stay paired.
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glPopMatrix();
        }
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo func_110783_a(EntityFallingFrozenSand par1EntityFallingFrozenSand)
    {
        // Every falling block gets the same bik.b texture, whatever it carries.
        return bik.b;
    }

    protected bjo a(nn par1Entity)
    {
        return this.func_110783_a((EntityFallingFrozenSand)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.doRenderFallingFrozenSand((EntityFallingFrozenSand)par1Entity, par2, par4, par6, par8, par9);
    }
}
