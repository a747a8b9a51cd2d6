/*
 * Builds a posable two-armed, two-legged figure out of bcu parts, then poses and draws it each
 * call. The render method a(nn, ...) first runs the pose method a(float..., nn). That method
 * writes the f, g, h, c, d and e fields of the parts from limb movement, head angles and age, from
 * the held-item counters and the sneak and bow flags, and from the inherited p and q values. The
 * render method then draws the parts with the given scale. The public fields heldItemLeft,
 * heldItemRight, isSneak and aimedBow are read only by the pose method, so they must be set before
 * the render call for that frame. The render method leaves out the ears and cloak; renderEars and
 * renderCloak draw them on their own.
 */
package TalreMex.Model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * IcePigmen Model
 */
@SideOnly(Side.CLIENT)
public class ModelIcePigmen extends bbo
{
    /** The head box for the pigmen model. */
    public bcu IcePigmenHead;
    
    /** Armour for the head box. */
    public bcu IcePigmenHeadwear;
    
    /** The body for the pigmen model. */
    public bcu IcePigmenBody;
    
    /** The model of the pigmen's right arm. */
    public bcu IcePigmenRightArm;
    
    /** The left arm for the pigmen model. */
    public bcu IcePigmenLeftArm;
    
    /** The right leg for the pigmen model. */
    public bcu IcePigmenRightLeg;
    
    /** The left leg for the pigmen model. */
    public bcu IcePigmenLeftLeg;
    
    /**
     * Built with the other parts but never drawn by the render method; renderEars copies the
     * head's f and g into it before drawing, so it follows the head.
     */
    public bcu IcePigmenEars;
    /**
     * Drawn by renderCloak with the values the constructor left, since nothing in this class's
     * pose method writes to it.
     */
    public bcu IcePigmenCloak;
    
    /**
     * Read by the pose method: when nonzero, the arm's f is halved and 0.31415927 times this value
     * is subtracted. For example, f = 0.4 and a value of 1 give 0.2 - 0.314 = -0.114.
     */
    public int heldItemLeft;
    public int heldItemRight;
    public boolean isSneak;
    
    /**
     * When true, the pose method overwrites the arm values it set earlier in the same call,
     * including the held-item and p adjustments.
     */
    public boolean aimedBow;

    /**
     * Delegates with no expansion.
     */
    public ModelIcePigmen()
    {
        this(0.0F);
    }

    public ModelIcePigmen(float expand)
    {
        // Uses yOffset 0 and passes 64 and 32 as the texWidth and texHeight pair.
        this(expand, 0.0F, 64, 32);
    }

    /**
     * expand is passed to every box, and the headwear gets expand + 0.5 so it encloses the
     * same-sized head box. yOffset is added to the y of the second a call for head, headwear,
     * body, arms and legs; the ears and cloak get no second a call at all.
     */
    public ModelIcePigmen(float expand, float yOffset, int texWidth, int texHeight)
    {
    	// t and u take the texWidth and texHeight arguments first, before any bcu is constructed
    	// with this model.
    	this.t = texWidth;
        this.u = texHeight;
        
        IcePigmenCloak = new bcu(this, 0, 0);
        IcePigmenCloak.a(-5.0F, 0.0F, -1.0F, 10, 16, 1, expand);
        IcePigmenEars = new bcu(this, 24, 0);
        IcePigmenEars.a(-3.0F, -6.0F, -1.0F, 6, 6, 1, expand);
        this.IcePigmenHead = new bcu(this, 0, 0);
        this.IcePigmenHead.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, expand);
        this.IcePigmenHead.a(0.0F, 0.0F + yOffset, 0.0F);
        this.IcePigmenHeadwear = new bcu(this, 32, 0);
        this.IcePigmenHeadwear.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, expand + 0.5F);
        this.IcePigmenHeadwear.a(0.0F, 0.0F + yOffset, 0.0F);
        this.IcePigmenBody = new bcu(this, 16, 16);
        this.IcePigmenBody.a(-4.0F, 0.0F, -2.0F, 8, 12, 4, expand);
        this.IcePigmenBody.a(0.0F, 0.0F + yOffset, 0.0F);
        this.IcePigmenRightArm = new bcu(this, 40, 16);
        this.IcePigmenRightArm.a(-3.0F, -2.0F, -2.0F, 4, 12, 4, expand);
        this.IcePigmenRightArm.a(-5.0F, 2.0F + yOffset, 0.0F);
        this.IcePigmenLeftArm = new bcu(this, 40, 16);
        // Set on the left arm and left leg only; they otherwise reuse the right side's texture
        // offsets (40, 16 and 0, 16).
        this.IcePigmenLeftArm.i = true;
        this.IcePigmenLeftArm.a(-1.0F, -2.0F, -2.0F, 4, 12, 4, expand);
        this.IcePigmenLeftArm.a(5.0F, 2.0F + yOffset, 0.0F);
        this.IcePigmenRightLeg = new bcu(this, 0, 16);
        this.IcePigmenRightLeg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, expand);
        this.IcePigmenRightLeg.a(-1.9F, 12.0F + yOffset, 0.0F);
        this.IcePigmenLeftLeg = new bcu(this, 0, 16);
        this.IcePigmenLeftLeg.i = true;
        this.IcePigmenLeftLeg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, expand);
        this.IcePigmenLeftLeg.a(1.9F, 12.0F + yOffset, 0.0F);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The pose is computed before any part is drawn, so drawing uses this call's values.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // When the inherited s flag is set, the head is drawn under a 0.75 scale (1.5 / 2) shifted
        // by 16 * scale on y, and the rest under a 0.5 scale shifted by 24 * scale. Each push/pop
        // pair keeps its scaling from reaching later draws.
        if (this.s)
        {
            float f6 = 2.0F;
            GL11.glPushMatrix();
            GL11.glScalef(1.5F / f6, 1.5F / f6, 1.5F / f6);
            GL11.glTranslatef(0.0F, 16.0F * scale, 0.0F);
            this.IcePigmenHead.a(scale);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / f6, 1.0F / f6, 1.0F / f6);
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
            this.IcePigmenBody.a(scale);
            this.IcePigmenRightArm.a(scale);
            this.IcePigmenLeftArm.a(scale);
            this.IcePigmenRightLeg.a(scale);
            this.IcePigmenLeftLeg.a(scale);
            // The headwear is drawn in the 0.5 block, not in the head's 0.75 block.
            this.IcePigmenHeadwear.a(scale);
            GL11.glPopMatrix();
        }
        else
        {
            this.IcePigmenHead.a(scale);
            this.IcePigmenBody.a(scale);
            this.IcePigmenRightArm.a(scale);
            this.IcePigmenLeftArm.a(scale);
            this.IcePigmenRightLeg.a(scale);
            this.IcePigmenLeftLeg.a(scale);
            this.IcePigmenHeadwear.a(scale);
        }
    }

    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the movement of arms
     * and legs, where par1 represents the time(so that arms and legs swing back and forth) and par2 represents how
     * "far" arms and legs can swing at most.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        // Dividing by 180 / π turns degrees into radians: a yaw of 90 gives about 1.571.
        this.IcePigmenHead.g = netHeadYaw / (180F / (float)Math.PI);
        this.IcePigmenHead.f = headPitch / (180F / (float)Math.PI);
        // The headwear copies the head's values so both boxes stay aligned.
        this.IcePigmenHeadwear.g = this.IcePigmenHead.g;
        this.IcePigmenHeadwear.f = this.IcePigmenHead.f;
        // The right arm and left leg add π to the ls.b argument while the left arm and right leg
        // do not, which pairs each arm with the opposite leg. The legs use 1.4 * limbSwingAmount
        // and the arms 2.0 * 0.5 = 1.0 times it.
        this.IcePigmenRightArm.f = ls.b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.IcePigmenLeftArm.f = ls.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        this.IcePigmenRightArm.h = 0.0F;
        this.IcePigmenLeftArm.h = 0.0F;
        this.IcePigmenRightLeg.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.IcePigmenLeftLeg.f = ls.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.IcePigmenRightLeg.g = 0.0F;
        this.IcePigmenLeftLeg.g = 0.0F;

        // When the inherited q flag is set, both arms get -π/5 added, the legs' f values are
        // replaced by -2π/5, and each leg's g is set to ±0.314.
        if (this.q)
        {
            this.IcePigmenRightArm.f += -((float)Math.PI / 5F);
            this.IcePigmenLeftArm.f += -((float)Math.PI / 5F);
            this.IcePigmenRightLeg.f = -((float)Math.PI * 2F / 5F);
            this.IcePigmenLeftLeg.f = -((float)Math.PI * 2F / 5F);
            this.IcePigmenRightLeg.g = 0.31415927F;
            this.IcePigmenLeftLeg.g = -0.31415927F;
        }

        if (this.heldItemLeft != 0)
        {
            this.IcePigmenLeftArm.f = this.IcePigmenLeftArm.f * 0.5F - 0.31415927F * (float)this.heldItemLeft;
        }

        if (this.heldItemRight != 0)
        {
            this.IcePigmenRightArm.f = this.IcePigmenRightArm.f * 0.5F - 0.31415927F * (float)this.heldItemRight;
        }

        // Arm g is reset here so the p block and the aimedBow block below start from zero.
        this.IcePigmenRightArm.g = 0.0F;
        this.IcePigmenLeftArm.g = 0.0F;
        float f6;
        float f7;

        // Runs only when the inherited p is above -9990. Body g is derived from p, and the arm
        // pivots e and c are placed at 5 times ls.a and ls.b of that value, so the shoulders
        // follow the body.
        if (this.p > -9990.0F)
        {
            f6 = this.p;
            this.IcePigmenBody.g = ls.a(ls.c(f6) * (float)Math.PI * 2.0F) * 0.2F;
            this.IcePigmenRightArm.e = ls.a(this.IcePigmenBody.g) * 5.0F;
            this.IcePigmenRightArm.c = -ls.b(this.IcePigmenBody.g) * 5.0F;
            this.IcePigmenLeftArm.e = -ls.a(this.IcePigmenBody.g) * 5.0F;
            this.IcePigmenLeftArm.c = ls.b(this.IcePigmenBody.g) * 5.0F;
            this.IcePigmenRightArm.g += this.IcePigmenBody.g;
            this.IcePigmenLeftArm.g += this.IcePigmenBody.g;
            this.IcePigmenLeftArm.f += this.IcePigmenBody.g;
            // f6 becomes 1 - (1 - p)^4. For p = 0.5: 1 - 0.5 = 0.5, squared twice gives 0.0625, so
            // f6 = 0.9375.
            f6 = 1.0F - this.p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            f7 = ls.a(f6 * (float)Math.PI);
            float f8 = ls.a(this.p * (float)Math.PI) * -(this.IcePigmenHead.f - 0.7F) * 0.75F;
            // The subtraction is done in double and cast back to float; f8 scales with 0.7 minus
            // the head's f.
            this.IcePigmenRightArm.f = (float)((double)this.IcePigmenRightArm.f - ((double)f7 * 1.2D + (double)f8));
            this.IcePigmenRightArm.g += this.IcePigmenBody.g * 2.0F;
            this.IcePigmenRightArm.h = ls.a(this.p * (float)Math.PI) * -0.4F;
        }

        // Both branches write the same fields, because the parts keep their values between calls;
        // leaving out the standing values (0, 0.1, 12, 0) would keep the sneak pose after sneaking
        // ends.
        if (this.isSneak)
        {
            this.IcePigmenBody.f = 0.5F;
            this.IcePigmenRightArm.f += 0.4F;
            this.IcePigmenLeftArm.f += 0.4F;
            this.IcePigmenRightLeg.e = 4.0F;
            this.IcePigmenLeftLeg.e = 4.0F;
            this.IcePigmenRightLeg.d = 9.0F;
            this.IcePigmenLeftLeg.d = 9.0F;
            this.IcePigmenHead.d = 1.0F;
            this.IcePigmenHeadwear.d = 1.0F;
        }
        else
        {
            this.IcePigmenBody.f = 0.0F;
            this.IcePigmenRightLeg.e = 0.1F;
            this.IcePigmenLeftLeg.e = 0.1F;
            this.IcePigmenRightLeg.d = 12.0F;
            this.IcePigmenLeftLeg.d = 12.0F;
            this.IcePigmenHead.d = 0.0F;
            this.IcePigmenHeadwear.d = 0.0F;
        }

        // Small age-driven offsets, mirrored between the arms by += and -=, applied after every
        // other adjustment.
        this.IcePigmenRightArm.h += ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.IcePigmenLeftArm.h -= ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.IcePigmenRightArm.f += ls.a(ageInTicks * 0.067F) * 0.05F;
        this.IcePigmenLeftArm.f -= ls.a(ageInTicks * 0.067F) * 0.05F;

        // With f6 and f7 fixed at 0, the terms using them drop out. The right arm's g is head g -
        // 0.1 and the left arm's is head g + 0.5, and both arms' f is head f - π/2. The age
        // offsets are then applied again, because h was zeroed.
        if (this.aimedBow)
        {
            f6 = 0.0F;
            f7 = 0.0F;
            this.IcePigmenRightArm.h = 0.0F;
            this.IcePigmenLeftArm.h = 0.0F;
            this.IcePigmenRightArm.g = -(0.1F - f6 * 0.6F) + this.IcePigmenHead.g;
            this.IcePigmenLeftArm.g = 0.1F - f6 * 0.6F + this.IcePigmenHead.g + 0.4F;
            this.IcePigmenRightArm.f = -((float)Math.PI / 2F) + this.IcePigmenHead.f;
            this.IcePigmenLeftArm.f = -((float)Math.PI / 2F) + this.IcePigmenHead.f;
            this.IcePigmenRightArm.f -= f6 * 1.2F - f7 * 0.4F;
            this.IcePigmenLeftArm.f -= f6 * 1.2F - f7 * 0.4F;
            this.IcePigmenRightArm.h += ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.IcePigmenLeftArm.h -= ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.IcePigmenRightArm.f += ls.a(ageInTicks * 0.067F) * 0.05F;
            this.IcePigmenLeftArm.f -= ls.a(ageInTicks * 0.067F) * 0.05F;
        }
    }
    /**
     * Copies the head's f and g and zeroes c and d before drawing. Call it after the pose method
     * has set the head for the frame, or the ears use stale head values.
     */
    public void renderEars(float f5) {
        IcePigmenEars.g = IcePigmenHead.g;
        IcePigmenEars.f = IcePigmenHead.f;
        IcePigmenEars.c = 0.0F;
        IcePigmenEars.d = 0.0F;
        IcePigmenEars.a(f5);
    }
    /**
     * Draws the cloak as built; no value of it is changed here.
     */
    public void renderCloak(float f5) {
        IcePigmenCloak.a(f5);
    }
}
