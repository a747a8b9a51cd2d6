/*
 * Builds a twenty-one-part model and animates it from the entity it is drawn for. The constructor
 * stores the head cycle speed and lays out every part once. Each call to the entity-first a swings
 * the four legs in diagonal pairs from f and f1, then reads the entity's RenderInfo. When the head
 * cycle crosses zero upward, it draws fresh random values into that RenderInfo, and it then uses
 * ri1 to decide whether the head parts follow the cycle or rest at zero. Finally it writes the
 * RenderInfo back and passes f5 to every part.
 */
package TalreMex.Model;

import TalreMex.Entity.EntitySaberTiger;
import TalreMex.Render.RenderInfo;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelSaberTiger extends bbo
{
	/**
	 * Multiplies f2 inside the head cycle, so a value of 2 runs the cycle twice as fast as 1; the
	 * constructor always replaces this default.
	 */
	private float headCycleSpeed =1.0f; 
    //fields
    bcu Leg1;
    bcu Leg2;
    bcu Epaule;
    bcu Head3;
    bcu Head2;
    bcu Head1;
    bcu Museau;
    bcu Tooth1;
    bcu Tooth2;
    bcu Oreille1;
    bcu Oreille2;
    bcu Head4;
    bcu Body1;
    bcu Body2;
    bcu Body3;
    bcu Body4;
    bcu Leg3;
    bcu Leg4;
    bcu Queue;
    bcu Haut1;
    bcu Haut2;
  
  /**
   * speed becomes headCycleSpeed. Every part then follows one pattern: two offsets, a six-argument
   * a, a three-argument a, b(128, 64) matching t and u, i set true, and starting angles.
   */
  public ModelSaberTiger(float speed)
  {
	  headCycleSpeed =speed;
	  t = 128;
		u = 64;
      Leg1 = new bcu(this, 64, 0);
      Leg1.a(-2F, 0F, -2F, 4, 12, 4);
      Leg1.a(4F, 12F, -4F);
      Leg1.b(128, 64);
      Leg1.i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      
      Leg2 = new bcu(this, 64, 0);
      Leg2.a(-2F, 0F, -2F, 4, 12, 4);
      Leg2.a(-4F, 12F, -4F);
      Leg2.b(128, 64);
      Leg2.i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      
      Epaule = new bcu(this, 0, 0);
      Epaule.a(-7F, -6F, 0F, 14, 12, 7);
      Epaule.a(0F, 6F, -8F);
      Epaule.b(128, 64);
      Epaule.i = true;
      setRotation(Epaule, 0F, 0F, 0F);
      
      Head3 = new bcu(this, 0, 50);
      Head3.a(-6F, -5.5F, 0F, 12, 11, 2);
      Head3.a(0F, 6.5F, -2F);
      Head3.b(128, 64);
      Head3.i = true;
      setRotation(Head3, 0F, 0F, 0F);
      
      Head2 = new bcu(this, 84, 0);
      Head2.a(-4F, -4.5F, 0F, 9, 9, 2);
      Head2.a(0F, 6.5F, -1F);
      Head2.b(128, 64);
      Head2.i = true;
      setRotation(Head2, 0F, 0F, 0F);
      
      Head1 = new bcu(this, 98, 49);
      Head1.a(-3.5F, -4F, 1F, 7, 8, 6);
      Head1.a(0F, 6.5F, -1F);
      Head1.b(128, 64);
      Head1.i = true;
      setRotation(Head1, 0F, 0F, 0F);
      
      Museau = new bcu(this, 106, 0);
      Museau.a(-2.5F, -1F, 6F, 5, 5, 6);
      Museau.a(0F, 6.5F, -1F);
      Museau.b(128, 64);
      Museau.i = true;
      setRotation(Museau, 0F, 0F, 0F);
      
      Tooth1 = new bcu(this, 92, 28);
      Tooth1.a(-2F, 3.5F, 10.5F, 1, 4, 1);
      Tooth1.a(0F, 6.5F, -1F);
      Tooth1.b(128, 64);
      Tooth1.i = true;
      setRotation(Tooth1, 0F, 0F, 0F);
      
      Tooth2 = new bcu(this, 92, 28);
      Tooth2.a(1F, 3.5F, 10.5F, 1, 4, 1);
      Tooth2.a(0F, 6.5F, -1F);
      Tooth2.b(128, 64);
      Tooth2.i = true;
      setRotation(Tooth2, 0F, 0F, 0F);
      
      // The starting f of 0.1745329 on both ears does not survive rendering, because doLeftClaw
      // and doRightClaw run on every a call and reset the ears' f.
      Oreille1 = new bcu(this, 90, 33);
      Oreille1.a(1F, -6F, 2.5F, 2, 4, 1);
      Oreille1.a(0F, 6.5F, -1F);
      Oreille1.b(128, 64);
      Oreille1.i = true;
      setRotation(Oreille1, 0.1745329F, 0F, 0F);
      
      Oreille2 = new bcu(this, 90, 33);
      Oreille2.a(-3F, -6F, 2.5F, 2, 4, 1);
      Oreille2.a(0F, 6.5F, -1F);
      Oreille2.b(128, 64);
      Oreille2.i = true;
      setRotation(Oreille2, 0.1745329F, 0F, 0F);
      
      Head4 = new bcu(this, 0, 50);
      Head4.a(-6F, -5.5F, 0F, 12, 11, 2);
      Head4.a(0F, 6.5F, -9F);
      Head4.b(128, 64);
      Head4.i = true;
      setRotation(Head3, 0F, 0F, 0F);
      
      Body1 = new bcu(this, 58, 46);
      Body1.a(-5.5F, -4.5F, 0F, 11, 9, 8);
      Body1.a(0F, 8.5F, -15F);
      Body1.b(128, 64);
      Body1.i = true;
      setRotation(Body1, 0.1396263F, 0F, 0F);
      
      Body2 = new bcu(this, 28, 49);
      Body2.a(-4.5F, -3.5F, 0F, 9, 8, 6);
      Body2.a(0F, 9.5F, -20F);
      Body2.b(128, 64);
      Body2.i = true;
      setRotation(Body2, 0.1832596F, 0F, 0F);
      
      Body3 = new bcu(this, 26, 34);
      Body3.a(-5.5F, -4F, 0F, 11, 9, 6);
      Body3.a(0F, 10.5F, -25.5F);
      Body3.b(128, 64);
      Body3.i = true;
      setRotation(Body3, 0.2617994F, 0F, 0F);
      
      Body4 = new bcu(this, 0, 26);
      Body4.a(-4.5F, -3F, 0F, 9, 7, 3);
      Body4.a(0F, 12F, -27F);
      Body4.b(128, 64);
      Body4.i = true;
      setRotation(Body4, 0.2792527F, 0F, 0F);
      
      Leg3 = new bcu(this, 64, 0);
      Leg3.a(-2F, 0F, -2F, 4, 12, 4);
      Leg3.a(4F, 12F, -22F);
      Leg3.b(128, 64);
      Leg3.i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      
      Leg4 = new bcu(this, 64, 0);
      Leg4.a(-2F, 0F, -2F, 4, 12, 4);
      Leg4.a(-4F, 12F, -22F);
      Leg4.b(128, 64);
      Leg4.i = true;
      setRotation(Leg4, 0F, 0F, 0F);
      
      Queue = new bcu(this, 78, 27);
      Queue.a(-1F, -0.5F, -4F, 2, 1, 5);
      Queue.a(0F, 14.5F, -26F);
      Queue.b(128, 64);
      Queue.i = true;
      setRotation(Queue, 0F, 0F, 0F);
      
      Haut1 = new bcu(this, 96, 12);
      Haut1.a(0F, 0F, -5F, 0, 8, 16);
      Haut1.a(0F, -3.9F, -5F);
      Haut1.b(128, 64);
      Haut1.i = true;
      setRotation(Haut1, 0F, 0F, 0F);
      
      Haut2 = new bcu(this, 92, 0);
      Haut2.a(0F, 0F, 0F, 0, 10, 18);
      Haut2.a(0F, -1.5F, -27F);
      Haut2.b(128, 64);
      Haut2.i = true;
      setRotation(Haut2, 0.1396263F, 0F, 0F);
  }
  
  /**
   * Must only be given an EntitySaberTiger, because the entity is cast below; any other type
   * throws ClassCastException before any part's a(f5) is called.
   */
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
      super.a(entity, f, f1, f2, f3, f4, f5);
      this.a(f, f1, f2, f3, f4, f5,entity);
      float newangle =0.0f;
      float upangle =0.0f;
      float nextangle =0.0f;
      float pi4 = 1.570795F;
      newangle = 4.712389F;
      // Leg1 and Leg4 share one expression and Leg2 and Leg3 share the other, offset by 3.1415927,
      // so diagonal legs move together. f1 scales the swing, so f1 = 0 leaves all four at f = 0.
      Leg1.f = ls.b(f * 0.6662F) * 1.4F * f1;
      Leg2.f = ls.b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
      newangle = 5.811947F;
      Leg3.f = ls.b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
      Leg4.f = ls.b(f * 0.6662F) * 1.4F * f1;
      Head1.b(f5);
      Head2.b(f5);
      EntitySaberTiger saberTiger = (EntitySaberTiger)entity;
      RenderInfo renderInfo = null;
      // getRenderInfo must return a non-null object, because its ri1 field is read and written
      // below without a check.
      renderInfo= saberTiger.getRenderInfo();
      // newangle is the head cycle at f2 and nextangle is the same cycle at f2 + 0.1; both are
      // scaled by headCycleSpeed and by 0.15 × 3.1415927, and comparing them detects the upward
      // crossing tested next.
      newangle = ls.b(f2*1 * headCycleSpeed)* 3.1415927f *.15f;
      nextangle = ls.b((f2+.1f)*1 * headCycleSpeed)* 3.1415927f *.15f;
      // a new random roll is taken each time the head cycle crosses zero upwards
      if((nextangle > 0.0f) && (newangle < 0.0f)) 
      {
    	  // ri1 is cleared first and then redrawn. While getAttacking() is non-zero the bounds
    	  // shrink from 20 and 25 to 4 and 3, so the values 1 and 3 tested below make up a larger
    	  // share of the possible ri1 values.
    	  renderInfo.ri1 = 0;
    	  if(saberTiger.getAttacking() == 0)
    	  {
    		  renderInfo.ri1 =  entity.q.s.nextInt(20);
    		  renderInfo.ri2 =  entity.q.s.nextInt(25);
    	  }
    	  else
    	  {
    		  renderInfo.ri1 =  entity.q.s.nextInt(4);
    		  renderInfo.ri2 =  entity.q.s.nextInt(3);
    	  }
      }
     
      	// Because renderInfo is stored back on every call, ri1 keeps its value between crossings,
      	// so for a whole cycle the head either follows newangle or rests at 0. For example, if ri1
      	// is 3, Head1.f becomes the absolute value of newangle on each call until the next
      	// crossing draws again.
      	if(renderInfo.ri1 == 1 || renderInfo.ri1 == 3)
      	{
      		doLeftClaw(newangle);
      		doRightClaw(newangle);
      	}
      	else 
      	{
      		doLeftClaw(0.0f);
      		doRightClaw(0.0f);
      	}
      	saberTiger.setRenderInfo(renderInfo);
      
      Leg1.a(f5);
      Leg2.a(f5);
      Epaule.a(f5);
      Head3.a(f5);
      Head2.a(f5);
      Head1.a(f5);
      Museau.a(f5);
      Tooth1.a(f5);
      Tooth2.a(f5);
      Oreille1.a(f5);
      Oreille2.a(f5);
      Head4.a(f5);
      Body1.a(f5);
      Body2.a(f5);
      Body3.a(f5);
      Body4.a(f5);
      Leg3.a(f5);
      Leg4.a(f5);
      Queue.a(f5);
      Haut1.a(f5);
      Haut2.a(f5);
  }
  /**
   * Sets f on the seven head parts to the absolute value of angle, so they only ever tilt one way;
   * an angle of 0 returns them all to 0.
   */
  private void doLeftClaw(float angle){
	   Head1.f = Math.abs(angle); 
	   Head2.f = Math.abs(angle); 
       Oreille1.f = Math.abs(angle); 
       Oreille2.f = Math.abs(angle); 
       Museau.f = Math.abs(angle); 
       Tooth2.f = Math.abs(angle);
       Tooth1.f = Math.abs(angle);
  }
  /**
   * Writes the same seven fields with the same value as doLeftClaw, so calling both gives the same
   * result as calling either one.
   */
  private void doRightClaw(float angle){
	   Head1.f = Math.abs(angle); 
	   Head2.f = Math.abs(angle); 
       Oreille1.f = Math.abs(angle); 
       Oreille2.f = Math.abs(angle); 
       Museau.f = Math.abs(angle); 
       Tooth2.f = Math.abs(angle);
       Tooth1.f = Math.abs(angle);
  }
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * A second overload that takes the entity last and only forwards to the superclass; the
   * entity-first a calls it right after its own super call.
   */
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
      super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
