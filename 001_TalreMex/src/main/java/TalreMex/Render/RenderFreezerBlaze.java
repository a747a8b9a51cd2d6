/*
 * Renders an EntityFreezerBlaze through ModelFreezerBlaze with one fixed texture. The constructor
 * records what func_40321_a() returns for the passed model. On each render, if the current model
 * returns a different value, the stored value is updated and the model is replaced with a new
 * ModelFreezerBlaze, and then super.a is called. Passing a model that is not a ModelFreezerBlaze
 * makes the constructor throw ClassCastException.
 */
package TalreMex.Render;

import TalreMex.Entity.EntityFreezerBlaze;
import TalreMex.Model.ModelFreezerBlaze;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderFreezerBlaze extends bhe
{
    private static final bjo field_110837_a = new bjo("TalreMex:Freezer/glace.png");
    /**
     * Holds the last func_40321_a() result and is compared on every render call.
     */
    private int field_40278_c;

    public RenderFreezerBlaze(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
        this.field_40278_c = ((ModelFreezerBlaze)this.i).func_40321_a();
    }

    public void renderFreezerBlaze(EntityFreezerBlaze par1EntityFreezerBlaze, double par2, double par4, double par6, float par8, float par9)
    {
        int modelValue = ((ModelFreezerBlaze)this.i).func_40321_a();

        if (modelValue != this.field_40278_c)
        {
            this.field_40278_c = modelValue;
            // The replacement is built with no arguments, so it replaces whatever model was passed
            // to the constructor.
            this.i = new ModelFreezerBlaze();
        }

        // Calling super.a directly, rather than this.a, keeps dispatch from coming back into this
        // class's override and recursing.
        super.a(par1EntityFreezerBlaze, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderFreezerBlaze((EntityFreezerBlaze)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderFreezerBlaze((EntityFreezerBlaze)par1Entity, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo func_110836_a(EntityFreezerBlaze par1EntityBlaze)
    {
        // Every entity shares this single static texture.
        return field_110837_a;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.func_110836_a((EntityFreezerBlaze)par1Entity);
    }
}
