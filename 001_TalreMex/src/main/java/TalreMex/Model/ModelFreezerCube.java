package TalreMex.Model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Cube of ice made of eight one-high slices around a small core.
 */
@SideOnly(Side.CLIENT)
public class ModelFreezerCube extends bbo
{
    bcu[] slices = new bcu[8];
    bcu core;

    public ModelFreezerCube()
    {
        for (int i = 0; i < this.slices.length; ++i)
        {
            // Each slice reads its own texture row, 0 to 7, and sits one higher, y 16 to 23.
            this.slices[i] = new bcu(this, 0, i);
            this.slices[i].a(-4.0F, (float)(16 + i), -4.0F, 8, 1, 8);
        }

        this.core = new bcu(this, 32, 0);
        // The core is 4 wide at y 18 to 22, inside the slices, and is drawn before them.
        this.core.a(-2.0F, 18.0F, -2.0F, 4, 4, 4);
    }

    /**
     * The number of slices; RenderFreezerCube builds a new model when it changes.
     */
    public int func_40343_a()
    {
        return this.slices.length;
    }

    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        this.core.a(f5);

        for (int i = 0; i < this.slices.length; ++i)
        {
            this.slices[i].a(f5);
        }
    }
}
