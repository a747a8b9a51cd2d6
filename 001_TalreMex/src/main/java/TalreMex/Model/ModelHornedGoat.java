package TalreMex.Model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcu;

/**
 * The goat with two horns on its head; the horns turn with the head.
 */
@SideOnly(Side.CLIENT)
public class ModelHornedGoat extends ModelGoat {

    public ModelHornedGoat() {
        super();
        bcu rightHorn = new bcu(this, 22, 0);
        rightHorn.a(-3.0F, -7.0F, -3.0F, 1, 3, 1);
        bcu leftHorn = new bcu(this, 22, 0);
        leftHorn.a(2.0F, -7.0F, -3.0F, 1, 3, 1);
        // Added as children of this.a so they move with it; each is 1 by 3 by 1, symmetric about x
        // 0.
        this.a.a(rightHorn);
        this.a.a(leftHorn);
    }
}
