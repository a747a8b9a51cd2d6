/*
 * Builds a client-side six-box figure on a 128 by 64 texture and animates it. The constructor
 * creates the head, body, two arms and two legs with zero rotation. a(...) first runs
 * setRotationAngles, then draws each box with par7, so every frame uses freshly set angles.
 * heldItemLeft and heldItemRight are public state, read only by setRotationAngles to pull an arm
 * down.
 */
package TalreMex.Model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class ModelColdKnight extends bbo {
	

    bcu head;
    bcu body;
    public bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
    public int heldItemLeft = 0;
    public int heldItemRight = 0;
	
    public ModelColdKnight() {
        // Same sizes as the b(128, 64) call made on every part below.
        this.t = 128;
        this.u = 64;
        
        this.head = new bcu(this, 0, 0);
        this.head.a(-4F, -8F, -4F, 12, 12, 12);
        this.head.a(-2F, -6F, -2F);
        this.head.b(128, 64);
        this.head.i = true;
        // All six parts start at zero rotation; setRotationAngles in this class later sets some
        // axes but never the body's.
        this.setRotation(this.head, 0F, 0F, 0F);
        
        this.body = new bcu(this, 92, 12);
        this.body.a(-4F, 0F, -2F, 12, 14, 6);
        this.body.a(-2F, -3F, -2F);
        this.body.b(128, 64);
        this.body.i = true;
        this.setRotation(this.body, 0F, 0F, 0F);
        
        this.rightarm = new bcu(this, 68, 12);
        this.rightarm.a(-3F, -2F, -2F, 6, 14, 6);
        this.rightarm.a(-9F, -1F, -2F);
        this.rightarm.b(128, 64);
        this.rightarm.i = true;
        this.setRotation(this.rightarm, 0F, 0F, 0F);
        
        this.leftarm = new bcu(this, 68, 12);
        this.leftarm.a(-1F, -2F, -2F, 6, 14, 6);
        this.leftarm.a(7F, -1F, -2F);
        this.leftarm.b(128, 64);
        this.leftarm.i = true;
        this.setRotation(this.leftarm, 0F, 0F, 0F);
        
        this.rightleg = new bcu(this, 0, 24);
        this.rightleg.a(-2F, 0F, -2F, 6, 14, 6);
        this.rightleg.a(-4F, 10F, -2F);
        this.rightleg.b(128, 64);
        this.rightleg.i = true;
        this.setRotation(this.rightleg, 0F, 0F, 0F);
        
        this.leftleg = new bcu(this, 0, 24);
        this.leftleg.a(-2F, 0F, -2F, 6, 14, 6);
        this.leftleg.a(2F, 10F, -2F);
        this.leftleg.b(128, 64);
        this.leftleg.i = true;
        this.setRotation(this.leftleg, 0F, 0F, 0F);

    }
           
           
                   
                
        
    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.a(par1Entity, par2, par3, par4, par5, par6, par7);
        this.setRotationAngles(par1Entity, par2, par3, par4, par5, par6, par7);
        this.head.a(par7);
        this.body.a(par7);
        this.rightarm.a(par7);
        this.leftarm.a(par7);
        this.rightleg.a(par7);
        this.leftleg.a(par7);
    }
        
         /**
          * Sets the rotation of a model part.
          */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
              
              /**
               * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
               * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
               * "far" arms and legs can swing at most.
               */
    public void setRotationAngles(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
      // The parent method takes the same values with the entity last.
      super.a(par2, par3, par4, par5, par6, par7, par1Entity);
      // Dividing by 57.295776 turns degrees into radians: par5 = 90 gives about 1.571 for g, and
      // par6 feeds f the same way.
      this.head.g = par5 / 57.295776F;
      this.head.f = par6 / 57.295776F;
      
      // The right arm and left leg add PI to par2*0.6662; the left arm and right leg do not. Arm
      // scale is 2.0*0.5*par3 = par3 and leg scale is 1.4*par3, so par3 = 0.5 gives 0.5 and 0.7,
      // and par3 = 0 leaves all four at zero.
      this.rightarm.f= ls.b(par2 * 0.6662F + (float)Math.PI) * 2.0F * par3 * 0.5F;
      this.leftarm.f = ls.b(par2 * 0.6662F) * 2.0F * par3 * 0.5F;
      // Arm h and leg g are fixed to 0 on every call.
      this.rightarm.h = 0.0F;
      this.leftarm.h = 0.0F;
      
      this.rightleg.f = ls.b(par2 * 0.6662F) * 1.4F * par3;
      this.leftleg.f = ls.b(par2 * 0.6662F + (float)Math.PI) * 1.4F * par3;
      this.rightleg.g = 0.0F;
      this.leftleg.g = 0.0F;

      // A non-zero count halves the swing and lowers it by PI/10 per unit: a swing of 0.4 with
      // heldItemLeft 1 gives 0.2 - 0.314 = -0.114, while 0 keeps the plain swing.
      if (this.heldItemLeft != 0)
      {
          this.leftarm.f = this.leftarm.f * 0.5F - ((float)Math.PI / 10F) * (float)this.heldItemLeft;
      }
      
      if (this.heldItemRight != 0)
      {
          this.rightarm.f = this.rightarm.f * 0.5F - ((float)Math.PI / 10F) * (float)this.heldItemRight;
      }
    }
}
