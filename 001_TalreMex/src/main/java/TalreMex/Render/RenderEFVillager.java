package TalreMex.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws the villagers of the freezer dimension with the biped model.
 */
@SideOnly(Side.CLIENT)
public class RenderEFVillager extends bhe {

    private static final bjo field_110837_a = new bjo("TalreMex:Freezer/villager.png");

    public RenderEFVillager() {
        // Each renderer makes its own biped model with shadow size 0.5. Callers cannot pass one
        // in.
        super(new bbj(), 0.5F);
    }

    protected bjo a(nn entity)
    {
    	return field_110837_a;
    }
}
