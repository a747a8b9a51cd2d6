/*
 * Renders snow creepers. It takes no arguments, because the model and the 0.5 shadow size are
 * fixed in the constructor.
 */
package TalreMex.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbt;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws the snow creeper with the four-legged model, legs 6 high.
 */
@SideOnly(Side.CLIENT)
public class RenderSnowCreeper extends bhe {

    private static final bjo field_110837_a = new bjo("TalreMex:Freezer/snowcreeper.png");

    public RenderSnowCreeper() {
        super(new bbt(6, 0.0F), 0.5F);
    }

    /**
     * Returns the same png path for every snow creeper drawn.
     */
    protected bjo a(nn entity)
    {
    	return field_110837_a;
    }
}
