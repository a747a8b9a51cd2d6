/*
 * Builds a twelve-part client model (Head, Body, RearEnd, Shape1 and eight Leg fields) and poses
 * it each time the seven-argument a is called. The constructor fixes every part's offsets, sizes
 * and starting angles once. Each a call first runs setRotationAngles, which rewrites the head and
 * leg angles from f, f1, f3 and f4, and then passes f5 to every part's a. The legs form mirrored
 * pairs (Leg1/Leg2, Leg3/Leg4, Leg5/Leg6, Leg7/Leg8) whose angles are set and then offset by equal
 * and opposite amounts.
 */
package TalreMex.Model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * SideOnly(Side.CLIENT) makes Forge strip this class from the server, so only client-side code may
 * reference it.
 */
@SideOnly(Side.CLIENT)
public class ModelQueenSpider extends bbo
{
  //fields
    bcu Head;
    bcu Body;
    bcu RearEnd;
    bcu Leg8;
    bcu Leg6;
    bcu Leg4;
    bcu Leg2;
    bcu Leg7;
    bcu Leg5;
    bcu Leg3;
    bcu Leg1;
    bcu Shape1;
  
  /**
   * Every part is built the same way: a new bcu from this model and two offsets, a six-argument a,
   * a three-argument a, b(128, 64) matching the t and u set here, i set true, and starting angles
   * through setRotation.
   */
  public ModelQueenSpider()
  {
    t = 128;
    u = 64;
    
      Head = new bcu(this, 32, 0);
      Head.a(-4F, -4F, -8F, 12, 12, 12);
      Head.a(-2F, 16F, -7F);
      Head.b(128, 64);
      Head.i = true;
      setRotation(Head, 0F, 0F, 0F);
      
      Body = new bcu(this, 0, 0);
      Body.a(-3F, -3F, -3F, 8, 8, 8);
      Body.a(-1F, 16F, 0F);
      Body.b(128, 64);
      Body.i = true;
      setRotation(Body, 0F, 0F, 0F);
      
      RearEnd = new bcu(this, 0, 24);
      RearEnd.a(-5F, -4F, -6F, 14, 10, 16);
      RearEnd.a(-2F, 16F, 11F);
      RearEnd.b(128, 64);
      RearEnd.i = true;
      setRotation(RearEnd, 0F, 0F, 0F);
      
      // The leg angles given here last only until the first render, because setRotationAngles
      // assigns every leg's g and h before the parts are drawn.
      Leg8 = new bcu(this, 80, 0);
      Leg8.a(-1F, -1F, -1F, 18, 3, 3);
      Leg8.a(4F, 18F, 0F);
      Leg8.b(128, 64);
      Leg8.i = true;
      setRotation(Leg8, 0F, 0.5759587F, 0.1919862F);
      
      Leg6 = new bcu(this, 80, 0);
      Leg6.a(-1F, -1F, -1F, 18, 3, 3);
      Leg6.a(4F, 18F, 1F);
      Leg6.b(128, 64);
      Leg6.i = true;
      setRotation(Leg6, 0F, 0.2792527F, 0.1919862F);
      
      Leg4 = new bcu(this, 80, 0);
      Leg4.a(-1F, -1F, -1F, 18, 3, 3);
      Leg4.a(4F, 18F, 1F);
      Leg4.b(128, 64);
      Leg4.i = true;
      setRotation(Leg4, 0F, -0.2792527F, 0.1919862F);
      
      Leg2 = new bcu(this, 80, 0);
      Leg2.a(-1F, -1F, -1F, 18, 3, 3);
      Leg2.a(4F, 18F, 2F);
      Leg2.b(128, 64);
      Leg2.i = true;
      setRotation(Leg2, 0F, -0.5759587F, 0.1919862F);
      
      Leg7 = new bcu(this, 80, 0);
      Leg7.a(-15F, -1F, -1F, 18, 3, 3);
      Leg7.a(-6F, 18F, -3F);
      Leg7.b(128, 64);
      Leg7.i = true;
      setRotation(Leg7, 0F, -0.5759587F, -0.1919862F);
      
      Leg5 = new bcu(this, 80, 0);
      Leg5.a(-15F, -1F, -1F, 18, 3, 3);
      Leg5.a(-6F, 18F, -2F);
      Leg5.b(128, 64);
      Leg5.i = true;
      setRotation(Leg5, 0F, -0.2792527F, -0.1919862F);
      
      Leg3 = new bcu(this, 80, 0);
      Leg3.a(-15F, -1F, -1F, 18, 3, 3);
      Leg3.a(-6F, 18F, -1F);
      Leg3.b(128, 64);
      Leg3.i = true;
      setRotation(Leg3, 0F, 0.2792527F, -0.1919862F);
      
      Leg1 = new bcu(this, 80, 0);
      Leg1.a(-15F, -1F, -1F, 18, 2, 3);
      Leg1.a(-6F, 18F, 0F);
      Leg1.b(128, 64);
      Leg1.i = true;
      setRotation(Leg1, 0F, 0.5759587F, -0.1919862F);
      
      Shape1 = new bcu(this, 0, 50);
      Shape1.a(-3F, 0F, -6F, 8, 4, 8);
      Shape1.a(-2F, 8F, -7F);
      Shape1.b(128, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }
  
    /**
     * The order matters: super.a, then setRotationAngles with the same arguments, then f5 to each
     * part, so the parts are drawn with this call's angles rather than the previous call's.
     */
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
    	setRotationAngles(entity, f, f1, f2, f3, f4, f5);
      Head.a(f5);
      Body.a(f5);
      RearEnd.a(f5);
      Leg8.a(f5);
      Leg6.a(f5);
      Leg4.a(f5);
      Leg2.a(f5);
      Leg7.a(f5);
      Leg5.a(f5);
      Leg3.a(f5);
      Leg1.a(f5);
      Shape1.a(f5);
    }
  
  /**
   * Writes x, y and z into the part's f, g and h fields, the same fields setRotationAngles later
   * assigns directly.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    /**
     * Computes every leg angle from scratch by assigning a fixed base pose and then adding offsets
     * scaled by f1, so the result depends only on the arguments and not on earlier calls.
     */
    public void setRotationAngles(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(f, f1, f2, f3, f4, f5,entity);
        // Head and Shape1 receive identical g and f values from f3 and f4, so the two parts always
        // turn together.
        Head.g = f3 / 57.295776F;
        Head.f = f4 / 57.295776F;
        Shape1.g = f3 / 57.295776F;
        Shape1.f = f4 / 57.295776F;
        // 0.7853982 is pi/4 (45 degrees).
        float quarterPi = 0.7853982F;

        // The outer pairs (Leg1/Leg2 and Leg7/Leg8) get the full quarterPi on h, while the middle
        // pairs get 0.74 of it, about 0.5812.
        Leg1.h = -quarterPi;
        Leg2.h = quarterPi;
        Leg3.h = -quarterPi * 0.74F;
        Leg4.h = quarterPi * 0.74F;
        Leg5.h = -quarterPi * 0.74F;
        Leg6.h = quarterPi * 0.74F;
        Leg7.h = -quarterPi;
        Leg8.h = quarterPi;
        float f6 = -0.0F;
        // eighthPi is half of quarterPi; for example, Leg1.g starts at 2 × 0.3926991 = 0.7853982
        // and Leg3.g starts at 0.3926991.
        float eighthPi = 0.3926991F;
        Leg1.g = eighthPi * 2.0F + f6;
        Leg2.g = -eighthPi * 2.0F - f6;
        Leg3.g = eighthPi * 1.0F + f6;
        Leg4.g = -eighthPi * 1.0F - f6;
        Leg5.g = -eighthPi * 1.0F + f6;
        Leg6.g = eighthPi * 1.0F - f6;
        Leg7.g = -eighthPi * 2.0F + f6;
        Leg8.g = eighthPi * 2.0F - f6;
        // The phase offsets 0, 3.1415927, 1.5707964 and 4.712389 keep each leg pair's swing out of
        // step with the others. The g terms use f * 0.6662 * 2, so they advance twice as fast in f
        // as the h terms below. All eight terms are multiplied by f1, so when f1 = 0 they are 0
        // and the legs stay in the base pose.
        float f7 = -(ls.b(f * 0.6662F * 2.0F + 0.0F) * 0.4F) * f1;
        float f8 = -(ls.b(f * 0.6662F * 2.0F + 3.1415927F) * 0.4F) * f1;
        float f9 = -(ls.b(f * 0.6662F * 2.0F + 1.5707964F) * 0.4F) * f1;
        float f10 = -(ls.b(f * 0.6662F * 2.0F + 4.712389F) * 0.4F) * f1;
        // Math.abs removes the sign of the cyclic factor, so the sign of each h offset comes from
        // f1 alone.
        float f11 = Math.abs(ls.a(f * 0.6662F + 0.0F) * 0.4F) * f1;
        float f12 = Math.abs(ls.a(f * 0.6662F + 3.1415927F) * 0.4F) * f1;
        float f13 = Math.abs(ls.a(f * 0.6662F + 1.5707964F) * 0.4F) * f1;
        float f14 = Math.abs(ls.a(f * 0.6662F + 4.712389F) * 0.4F) * f1;
        // Each even-numbered leg gets the negated offset of its odd partner, which keeps every
        // pair mirrored while it moves.
        Leg1.g += f7;
        Leg2.g += -f7;
        Leg3.g += f8;
        Leg4.g += -f8;
        Leg5.g += f9;
        Leg6.g += -f9;
        Leg7.g += f10;
        Leg8.g += -f10;
        Leg1.h += f11;
        Leg2.h += -f11;
        Leg3.h += f12;
        Leg4.h += -f12;
        Leg5.h += f13;
        Leg6.h += -f13;
        Leg7.h += f14;
        Leg8.h += -f14;
    }

}
