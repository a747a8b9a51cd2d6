/*
 * Renders an EntityFrostbiteSpider with ModelFrostbiteSpider, its own body texture and a separate
 * eye pass. For pass 0, setFrostbiteSpiderEyeBrightness sets up additive blending with a fixed
 * lightmap value and the spider_eyes texture, then returns 1; every other pass returns -1. The
 * death rotation is a fixed 180, and the entity is scaled evenly by its own scale amount. The one-
 * and two-letter overrides cast the entity and forward.
 */
package TalreMex.Render;

import TalreMex.Entity.EntityFrostbiteSpider;
import TalreMex.Model.ModelFrostbiteSpider;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.bma;
import unnamed.nn;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderFrosbiteSpider extends bhe
{
    private static final bjo field_110837_a = new bjo("TalreMex:Freezer/frostbitespider.png");
    private static final bjo field_110891_a = new bjo("textures/entity/spider_eyes.png");

    public RenderFrosbiteSpider()
    {
        super(new ModelFrostbiteSpider(), 1.0F);
        // A second ModelFrostbiteSpider instance is handed to this.a, apart from the one given to
        // the super constructor.
        this.a(new ModelFrostbiteSpider());
    }

    protected float setFrostbiteSpiderDeathMaxRotation(EntityFrostbiteSpider par1EntityFrostbiteSpider)
    {
        // Fixed at 180 for every entity.
        return 180.0F;
    }

    protected int setFrostbiteSpiderEyeBrightness(EntityFrostbiteSpider par1EntityFrostbiteSpider, int par2, float par3)
    {
        // Only pass 0 gets the eye setup.
        if (par2 != 0)
        {
            return -1;
        }
        else
        {
            // The spider_eyes path has no domain prefix, while the body texture uses TalreMex:.
            this.a(field_110891_a);
            float alpha = 1.0F;
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            // GL_ONE, GL_ONE adds the eye colour to whatever is already drawn, so black texels
            // leave the body unchanged.
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
            // 61680 is below 65536, so the code below gives lightmap coordinates U 61680 and V 0,
            // so the eyes stay fully lit in darkness.
            char lightmapCoords = 61680;
            int lightmapU = lightmapCoords % 65536;
            int lightmapV = lightmapCoords / 65536;
            bma.a(bma.b, (float)lightmapU / 1.0F, (float)lightmapV / 1.0F);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            // The second glColor4f call is the one that stays in effect, and with alpha 1.0 it
            // matches the first.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
            return 1;
        }
    }

    protected void scaleFrostbiteSpider(EntityFrostbiteSpider par1EntityFrostbiteSpider, float par2)
    {
        float scale = par1EntityFrostbiteSpider.FrostbiteSpiderScaleAmount();
        // Scales all three axes by the same value, so proportions keep.
        GL11.glScalef(scale, scale, scale);
    }

    protected void preRenderCallback(og par1EntityLiving, float par2)
    {
        this.scaleFrostbiteSpider((EntityFrostbiteSpider)par1EntityLiving, par2);
    }

    protected float getDeathMaxRotation(og par1EntityLiving)
    {
        return this.setFrostbiteSpiderDeathMaxRotation((EntityFrostbiteSpider)par1EntityLiving);
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int a(unnamed.of par1EntityLiving, int par2, float par3)
    {
        // Casts to EntityFrostbiteSpider, so any other living entity throws ClassCastException.
        return this.setFrostbiteSpiderEyeBrightness((EntityFrostbiteSpider)par1EntityLiving, par2, par3);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo func_110836_a(EntityFrostbiteSpider par1EntityBlaze)
    {
        return field_110837_a;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        // Casts and forwards, so every spider shares the one static body texture.
        return this.func_110836_a((EntityFrostbiteSpider)par1Entity);
    }
}
