/*
 * Renders yetis. Unlike most of the mob renderers here, it extends bgu and accepts only a bbj
 * model.
 */
package TalreMex.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;
import unnamed.bgu;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws the yeti with the biped model it is given.
 */
@SideOnly(Side.CLIENT)
public class RenderYeti extends bgu {

    private static final bjo field_110837_a = new bjo("TalreMex:Freezer/yeti.png");

    public RenderYeti(bbj model, float shadowSize) {
        super(model, shadowSize);
    }

    /**
     * Returns one fixed png path for every yeti.
     */
    protected bjo a(nn entity)
    {
    	return field_110837_a;
    }
}
