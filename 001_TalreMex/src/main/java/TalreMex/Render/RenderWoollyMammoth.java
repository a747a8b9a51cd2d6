/*
 * Client-side renderer for the woolly mammoth. The inherited living-entity renderer draws the
 * model, and both render entry points cast to EntityWoollyMammoth and forward to it, so other
 * entity types throw ClassCastException. The pre-render hook doubles the model's size, and one
 * fixed texture serves every mammoth.
 */
package TalreMex.Render;

import TalreMex.Entity.EntityWoollyMammoth;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderWoollyMammoth extends bhe {

    /**
     * A single texture location shared by all mammoths.
     */
    private static final bjo field_110837_a = new bjo("TalreMex:Freezer/Mammoth.png");

    public RenderWoollyMammoth(bbo model, float shadowSize) {
        super(model, shadowSize);
    }
    
    /**
     * Renders the Mammoth.
     */
    public void renderWoollyMammoth(EntityWoollyMammoth mammoth, double x, double y, double z, float yaw, float partialTicks) {
        super.a(mammoth, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the Wooly Mammoths.
     */
    @Override
    public void a(og entityLivingBase, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderWoollyMammoth((EntityWoollyMammoth) entityLivingBase, x, y, z, yaw, partialTicks);
    }
    
    /**
     * Renders the Wooly Mammoths.
     */
    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderWoollyMammoth((EntityWoollyMammoth) entity, x, y, z, yaw, partialTicks);
    }
    
    /**
     * Performs some scaling before rendering the mammoth.
     */
    protected void preRenderScale(EntityWoollyMammoth mammoth, float partialTicks)
    {
        // The factor is fixed at 2 on every axis, so each mammoth draws at twice the model's size
        // whatever its state: a 1-unit part spans 2 units.
        GL11.glScalef(2.0F, 2.0F, 2.0F);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered.
     */
    protected void a(of entityLivingBase, float partialTicks)
    {
        // The cast plus forward means the scale is applied before the model is drawn, as the hook
        // above requires.
        this.preRenderScale((EntityWoollyMammoth)entityLivingBase, partialTicks);
    }

    protected bjo func_110836_a(EntityWoollyMammoth mammoth)
    {
        return field_110837_a;
    }
    
	protected bjo a(nn entity)
    {
    	// The entity only fixes the type for the cast; it has no effect on which texture is
    	// returned.
    	return this.func_110836_a((EntityWoollyMammoth)entity);
    }
}
