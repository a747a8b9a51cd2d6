package TalreMex.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

/**
 * Draws the saber tiger with the model it is given, scaled by the third constructor value.
 */
@SideOnly(Side.CLIENT)
public class RenderSaberTiger extends bhe {

    private static final bjo field_110837_a = new bjo("TalreMex:Freezer/sabertiger.png");
    private final float scale;

    public RenderSaberTiger(bbo model, float shadowSize, float scale) {
        super(model, shadowSize);
        this.scale = scale;
    }

    /**
     * All three axes are scaled alike. A scale of 1 keeps the model's size, and 1.5 makes it half
     * again as large.
     */
    protected void a(of par1EntityLiving, float par2)
    {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    protected bjo a(nn entity)
    {
    	return field_110837_a;
    }
}
