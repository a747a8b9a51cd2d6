/*
 * Renders an EntityQueenSpider with ModelQueenSpider, its own body texture and the spider_eyes
 * overlay. For pass 0 it sets up additive blending with a fixed lightmap value and returns 1;
 * other passes return -1. The static queenS field records the entity seen by the eye method on
 * every pass. The death rotation is a fixed 180, and the entity is scaled evenly by
 * QueenSpiderScaleAmount().
 */
package TalreMex.Render;

import TalreMex.Entity.EntityQueenSpider;
import TalreMex.Model.ModelQueenSpider;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.bma;
import unnamed.nn;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class RenderQueenSpider extends bhe
{
    private static final bjo field_110837_a = new bjo("TalreMex:Freezer/QueenSpider.png");
    private static final bjo field_110891_a = new bjo("textures/entity/spider_eyes.png");

    /**
     * Static and shared by every instance; it is only assigned in setQueenSpiderEyeBrightness and
     * keeps the last entity passed there.
     */
    public static EntityQueenSpider queenS;
    
    
    public RenderQueenSpider()
    {
        super(new ModelQueenSpider(), 1.0F);
        this.a(new ModelQueenSpider());
    }

    protected float setQueenSpiderDeathMaxRotation(EntityQueenSpider par1EntityQueenSpider)
    {
        return 180.0F;
    }

    protected int setQueenSpiderEyeBrightness(EntityQueenSpider par1EntityQueenSpider, int par2, float par3)
    {
    	// The assignment comes before the pass check, so queenS is updated on every pass and not
    	// only pass 0.
    	queenS = par1EntityQueenSpider;
    	
        if (par2 != 0)
        {
            return -1;
        }
        else
        {
            this.a(field_110891_a);
            float alpha = 1.0F;
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            // Additive blending: the eye texels are added onto the body already drawn.
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
            // 61680 is below 65536, so the code below gives U 61680 and V 0, and the eyes ignore
            // world light.
            char lightmapCoords = 61680;
            int lightmapU = lightmapCoords % 65536;
            int lightmapV = lightmapCoords / 65536;
            bma.a(bma.b, (float)lightmapU / 1.0F, (float)lightmapV / 1.0F);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            // The second call, with alpha 1.0, is the colour that stays set.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
            return 1;
        }
    }

    protected void scaleQueenSpider(EntityQueenSpider par1EntityQueenSpider, float par2)
    {
        float scale = par1EntityQueenSpider.QueenSpiderScaleAmount();
        // A single value scales all three axes.
        GL11.glScalef(scale, scale, scale);
    }

    protected void a(of par1EntityLiving, float par2)
    {
        // Casts to EntityQueenSpider and passes the partial tick through.
        this.scaleQueenSpider((EntityQueenSpider)par1EntityLiving, par2);
    }

    protected float a(of par1EntityLiving)
    {
        // Gives 180 for every queen spider.
        return this.setQueenSpiderDeathMaxRotation((EntityQueenSpider)par1EntityLiving);
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int a(of par1EntityLiving, int par2, float par3)
    {
        // Casts to EntityQueenSpider, so any other entity type throws ClassCastException.
        return this.setQueenSpiderEyeBrightness((EntityQueenSpider)par1EntityLiving, par2, par3);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo func_110836_a(EntityQueenSpider par1EntityBlaze)
    {
        // Every queen spider shares this single static texture.
        return field_110837_a;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.func_110836_a((EntityQueenSpider)par1Entity);
    }
    
    
}
