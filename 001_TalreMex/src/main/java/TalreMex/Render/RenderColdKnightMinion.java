package TalreMex.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws the Cold Knight's minions with the model it is given.
 */
@SideOnly(Side.CLIENT)
public class RenderColdKnightMinion extends bhe {

    private static final bjo field_110837_a = new bjo("TalreMex:Freezer/coldknightminion.png");

    public RenderColdKnightMinion(bbo model, float shadowSize) {
        super(model, shadowSize);
    }

    /**
     * Every minion gets this one texture, whatever its state.
     */
    protected bjo a(nn entity)
    {
    	return field_110837_a;
    }
}
