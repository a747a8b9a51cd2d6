package TalreMex.Model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * Spider of head, neck, body and eight legs; legs 0, 2, 4, 6 stretch to the right and 1, 3, 5, 7
 * to the left, front pair first.
 */
@SideOnly(Side.CLIENT)
public class ModelFrostbiteSpider extends bbo
{
    bcu head;
    bcu neck;
    bcu body;
    bcu[] legs = new bcu[8];
    /** Forward fan of each pair, in eighths of pi. */
    private static final float[] FAN = {-2.0F, -1.0F, 1.0F, 2.0F};
    /** Phase of each pair's stride, as in ModelQueenSpider. */
    private static final float[] PHASE = {0.0F, 3.1415927F, 1.5707964F, 4.712389F};

    public ModelFrostbiteSpider()
    {
        this.head = new bcu(this, 32, 4);
        this.head.a(-4.0F, -4.0F, -8.0F, 8, 8, 8);
        this.head.a(0.0F, 15.0F, -3.0F);
        this.neck = new bcu(this, 0, 0);
        this.neck.a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
        this.neck.a(0.0F, 15.0F, 0.0F);
        this.body = new bcu(this, 0, 12);
        this.body.a(-5.0F, -4.0F, -6.0F, 10, 8, 12);
        this.body.a(0.0F, 15.0F, 9.0F);

        for (int i = 0; i < 8; ++i)
        {
            this.legs[i] = new bcu(this, 18, 0);
            // Even legs span x -15 to 1, odd ones -1 to 15; pivots are 4 out, at z -1, 0, 1 and 2
            // per pair.
            this.legs[i].a(i % 2 == 0 ? -15.0F : -1.0F, -1.0F, -1.0F, 16, 2, 2);
            this.legs[i].a(i % 2 == 0 ? -4.0F : 4.0F, 15.0F, (float)(i / 2 - 1));
        }
    }

    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        this.a(f, f1, f2, f3, f4, f5, entity);
        this.head.a(f5);
        this.neck.a(f5);
        this.body.a(f5);

        for (int i = 0; i < 8; ++i)
        {
            this.legs[i].a(f5);
        }
    }

    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
    {
        // Dividing by 57.295776 turns degrees into radians.
        this.head.g = f3 / 57.295776F;
        this.head.f = f4 / 57.295776F;

        for (int i = 0; i < 8; ++i)
        {
            int pair = i / 2;
            // side mirrors both angles so the legs of a pair move as mirror images.
            float side = i % 2 == 0 ? -1.0F : 1.0F;
            // The outer pairs hang at pi/4, the middle ones at 0.74 of it; walking swings each
            // pair forward and back and lifts it, scaled by f1.
            float roll = (pair == 0 || pair == 3 ? 0.7853982F : 0.7853982F * 0.74F) - Math.abs(ls.a(f * 0.6662F + PHASE[pair]) * 0.4F) * f1;
            // The swing runs at twice the lift's frequency; with f1 at 0 the legs keep their rest
            // pose.
            float swing = -(ls.b(f * 0.6662F * 2.0F + PHASE[pair]) * 0.4F) * f1;
            this.legs[i].h = side * roll;
            // The rest fan is pi/8 times FAN: the front pair at -pi/4, the back pair at pi/4.
            this.legs[i].g = -side * (0.3926991F * FAN[pair] + swing);
        }
    }
}
