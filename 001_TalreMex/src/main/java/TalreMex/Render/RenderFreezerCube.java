/*
 * Renders an EntityFreezerCube through ModelFreezerCube with one fixed texture, swapping in a new
 * model when func_40343_a() stops matching the value recorded at construction. scaleFreezerCube
 * squashes the cube from the entity's size and its interpolated squish factor. Both a overloads
 * cast the entity and go through renderFreezerCube, which then calls super.a.
 */
package TalreMex.Render;

import TalreMex.Entity.EntityFreezerCube;
import TalreMex.Model.ModelFreezerCube;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderFreezerCube extends bhe
{
    private static final bjo field_110837_a = new bjo("TalreMex:Freezer/icecube.png");
    /**
     * Holds the last func_40343_a() result and is compared on every render call.
     */
    private int field_40276_c;

    public RenderFreezerCube(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
        this.field_40276_c = ((ModelFreezerCube)this.i).func_40343_a();
    }

    public void renderFreezerCube(EntityFreezerCube par1EntityFreezerCube, double par2, double par4, double par6, float par8, float par9)
    {
        int modelValue = ((ModelFreezerCube)this.i).func_40343_a();

        if (modelValue != this.field_40276_c)
        {
            this.field_40276_c = modelValue;
            this.i = new ModelFreezerCube();
            // A fixed line is printed to standard output each time the model is replaced.
            System.out.println("new lava slime model");
        }

        super.a(par1EntityFreezerCube, par2, par4, par6, par8, par9);
    }

    protected void scaleFreezerCube(EntityFreezerCube par1EntityFreezerCube, float par2)
    {
        int size = par1EntityFreezerCube.getFreezerSlimeSize();
        // The squish value is interpolated between prevSquishFactor and squishFactor by par2, then
        // divided by size * 0.5 + 1. For example, prev 0, current 0.4, par2 0.5 and size 2 give
        // 0.2 / 2 = 0.1.
        float squish = (par1EntityFreezerCube.prevSquishFactor + (par1EntityFreezerCube.squishFactor - par1EntityFreezerCube.prevSquishFactor) * par2) / ((float)size * 0.5F + 1.0F);
        // With squish 0.1 this is 1 / 1.1 ≈ 0.909.
        float horizontalScale = 1.0F / (squish + 1.0F);
        // A size of 0 scales all three axes to zero.
        float sizeScale = (float)size;
        // Width shrinks and height grows by the same factor, so the volume scales by the width
        // factor; with squish 0.2, width is 1/1.2 ≈ 0.83 and height 1.2, each times the size.
        GL11.glScalef(horizontalScale * sizeScale, 1.0F / horizontalScale * sizeScale, horizontalScale * sizeScale);
    }

    /**
     * Casts to EntityFreezerCube and forwards with the same partial tick.
     */
    protected void preRenderCallback(og par1EntityLiving, float par2)
    {
        this.scaleFreezerCube((EntityFreezerCube)par1EntityLiving, par2);
    }

    @Override
    public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderFreezerCube((EntityFreezerCube)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderFreezerCube((EntityFreezerCube)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo func_110836_a(EntityFreezerCube par1EntityBlaze)
    {
        return field_110837_a;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.func_110836_a((EntityFreezerCube)par1Entity);
    }
}
