package TalreMex.Model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * A head with twelve rods turning around it in three rings of four.
 */
@SideOnly(Side.CLIENT)
public class ModelFreezerBlaze extends bbo
{
    bcu[] rods = new bcu[12];
    bcu head;

    public ModelFreezerBlaze()
    {
        for (int i = 0; i < this.rods.length; ++i)
        {
            this.rods[i] = new bcu(this, 0, 16);
            // Every rod is 2 by 8 by 2 from texture 0,16; the second a method places them each
            // frame.
            this.rods[i].a(0.0F, 0.0F, 0.0F, 2, 8, 2);
        }

        this.head = new bcu(this, 0, 0);
        this.head.a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
    }

    /**
     * The number of rods; RenderFreezerBlaze builds a new model when it changes.
     */
    public int func_40321_a()
    {
        return this.rods.length;
    }

    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        this.a(f, f1, f2, f3, f4, f5, entity);
        this.head.a(f5);

        for (int i = 0; i < this.rods.length; ++i)
        {
            this.rods[i].a(f5);
        }
    }

    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
    {
        for (int i = 0; i < this.rods.length; ++i)
        {
            // Ring 0 is the highest and widest; the middle ring turns the other way.
            int ring = i / 4;
            // Rods a quarter turn apart; rings turn at 0.1, 0.15 and 0.2 per unit of f2.
            float angle = f2 * (0.1F + 0.05F * ring) * (ring == 1 ? -1.0F : 1.0F) + (float)i * (float)Math.PI / 2.0F;
            // Radius 9, 7 and 5 for rings 0 to 2.
            float radius = 9.0F - ring * 2.0F;
            this.rods[i].c = ls.b(angle) * radius;
            // Heights -2, 2 and 6, plus a bob of up to 1.
            this.rods[i].d = -2.0F + ring * 4.0F + ls.b(((float)i * 2.0F + f2) * 0.25F);
            this.rods[i].e = ls.a(angle) * radius;
        }

        // Dividing by 57.295776 turns degrees into radians.
        this.head.g = f3 / 57.295776F;
        this.head.f = f4 / 57.295776F;
    }
}
