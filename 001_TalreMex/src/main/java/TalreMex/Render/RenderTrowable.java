package TalreMex.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bgx;
import unnamed.yc;

/**
 * Draws a thrown entity as the icon of the item it is given, on a flat square facing the
 * camera, as the snowball renderer does.
 */
@SideOnly(Side.CLIENT)
public class RenderTrowable extends bgx {

    /**
     * The item passed in decides the icon. This class adds no drawing of its own.
     */
    public RenderTrowable(yc par1Item) {
        super(par1Item);
    }
}
