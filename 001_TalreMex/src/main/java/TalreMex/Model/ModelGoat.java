/*
 * Goat model that passes 12 and 0.0F to the four-legged parent's constructor.
 */
package TalreMex.Model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbt;

/**
 * Four-legged goat with legs 12 high.
 */
@SideOnly(Side.CLIENT)
public class ModelGoat extends bbt {

    public ModelGoat() {
        super(12, 0.0F);
    }
}
