/*
 * Builds a small five-part client model with fixed angles and draws it the same way on every call.
 * The seven-argument a calls the superclass, then setRotationAngles, which only forwards to the
 * superclass, and then passes f5 to each part. No part's angles change after the constructor.
 */
package TalreMex.Model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class ModelScarab extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape5;
    bcu Shape2;
    bcu Shape4;
    bcu Shape3;
  
  public ModelScarab()
  {
    // t and u are 64 and 32, the same pair that is passed to each part's b below.
    t = 64;
    u = 32;
    
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 2, 2, 5);
      Shape1.a(0F, 22F, -3F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      
      // Shape5 and Shape4 get h = -0.7853982 while Shape2 and Shape3 get +0.7853982, so the two
      // pairs lean in opposite directions.
      Shape5 = new bcu(this, 0, 7);
      Shape5.a(0F, 0F, 0F, 1, 2, 1);
      Shape5.a(1.3F, 22.7F, -1.5F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, -0.7853982F);
      
      Shape2 = new bcu(this, 0, 7);
      Shape2.a(0F, 0F, 0F, 1, 2, 1);
      Shape2.a(0F, 22F, 1F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0.7853982F);
      
      Shape4 = new bcu(this, 0, 7);
      Shape4.a(0F, 0F, 0F, 1, 2, 1);
      Shape4.a(1.3F, 22.7F, 1F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, -0.7853982F);
      
      Shape3 = new bcu(this, 0, 7);
      Shape3.a(0F, 0F, -1.5F, 1, 2, 1);
      Shape3.a(0F, 22F, 0F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0.7853982F);
  }
  
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(entity, f, f1, f2, f3, f4, f5);
      Shape1.a(f5);
      Shape5.a(f5);
      Shape2.a(f5);
      Shape4.a(f5);
      Shape3.a(f5);
    }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
    /**
     * Forwards to the superclass's a with the entity moved to last place; the parts keep their
     * constructor angles because nothing here changes them.
     */
    public void setRotationAngles(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(f, f1, f2, f3, f4, f5,entity);
    }

}
