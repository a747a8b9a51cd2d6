/*
 * Builds a client-only tick model of eleven boxes on a 128 by 64 texture: head, body, large rear
 * end, two mandibles and six legs. Each render calls the inherited func_78088_a, recomputes the
 * angles in setRotationAngles from the movement and look inputs, and then draws all eleven parts
 * at scale f5. setRotationAngles overwrites the y and z angles of the legs and the y and x angles
 * of the head, body and mandibles. The constructor's setRotation values for those axes therefore
 * matter only until the first render.
 */
package shrooms.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelTick extends ModelBase {
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer RearEnd;
    /**
     * Leg8, Leg4 and Leg2 hang from x 4 on one side and Leg7, Leg3 and Leg1 from x -4 on the
     * other; each opposite pair shares a z of -1, 1 or 2.
     */
    ModelRenderer Leg8;
    ModelRenderer Leg4;
    ModelRenderer Leg2;
    ModelRenderer Leg7;
    ModelRenderer Leg3;
    ModelRenderer Leg1;
    ModelRenderer Mandible1;
    ModelRenderer Mandible2;

    public ModelTick() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // The head and both mandibles get the same func_78793_a point (1, 21, 1) and receive the
        // same angles each render, so they move as one piece.
        this.Head = new ModelRenderer(this, 28, 4);
        this.Head.func_78789_a(-4.0F, -4.0F, -8.0F, 6, 4, 4);
        this.Head.func_78793_a(1.0F, 21.0F, 1.0F);
        this.Head.func_78787_b(128, 64);
        this.Head.field_78809_i = true;
        setRotation(Head, 0.0F, 0.0F, 0.0F);
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78789_a(-3.0F, -3.0F, -3.0F, 8, 6, 6);
        this.Body.func_78793_a(-1.0F, 19.0F, 0.0F);
        this.Body.func_78787_b(128, 64);
        this.Body.field_78809_i = true;
        setRotation(Body, 0.0F, 0.0F, 0.0F);
        this.RearEnd = new ModelRenderer(this, 0, 12);
        this.RearEnd.func_78789_a(-5.0F, -4.0F, -6.0F, 12, 11, 12);
        this.RearEnd.func_78793_a(-1.0F, 14.0F, 6.0F);
        this.RearEnd.func_78787_b(128, 64);
        this.RearEnd.field_78809_i = true;
        setRotation(RearEnd, 0.0F, 0.0F, 0.0F);
        this.Leg8 = new ModelRenderer(this, 50, 0);
        // Boxes on this side span x -1 to 15 from their point, while the other side's start at
        // -15, so both sets of 16-long legs reach outward.
        this.Leg8.func_78789_a(-1.0F, -1.0F, -1.0F, 16, 2, 2);
        this.Leg8.func_78793_a(4.0F, 20.0F, -1.0F);
        this.Leg8.func_78787_b(128, 64);
        this.Leg8.field_78809_i = true;
        // Only the x angle of 0 lasts past the first render, because setRotationAngles replaces
        // this leg's y and z angles every frame.
        setRotation(Leg8, 0.0F, 0.5759587F, 0.1919862F);
        this.Leg4 = new ModelRenderer(this, 50, 0);
        this.Leg4.func_78789_a(-1.0F, -1.0F, -1.0F, 16, 2, 2);
        this.Leg4.func_78793_a(4.0F, 20.0F, 1.0F);
        this.Leg4.func_78787_b(128, 64);
        this.Leg4.field_78809_i = true;
        setRotation(Leg4, 0.0F, -0.0190024F, 0.1919862F);
        this.Leg2 = new ModelRenderer(this, 50, 0);
        this.Leg2.func_78789_a(-1.0F, -1.0F, -1.0F, 16, 2, 2);
        this.Leg2.func_78793_a(4.0F, 20.0F, 2.0F);
        this.Leg2.func_78787_b(128, 64);
        this.Leg2.field_78809_i = true;
        setRotation(Leg2, 0.0F, -0.5759587F, 0.1919862F);
        this.Leg7 = new ModelRenderer(this, 50, 0);
        this.Leg7.func_78789_a(-15.0F, -1.0F, -1.0F, 16, 2, 2);
        this.Leg7.func_78793_a(-4.0F, 20.0F, -1.0F);
        this.Leg7.func_78787_b(128, 64);
        this.Leg7.field_78809_i = true;
        setRotation(Leg7, 0.0F, -0.5759587F, -0.1919862F);
        this.Leg3 = new ModelRenderer(this, 50, 0);
        this.Leg3.func_78789_a(-15.0F, -1.0F, -1.0F, 16, 2, 2);
        this.Leg3.func_78793_a(-4.0F, 20.0F, 1.0F);
        this.Leg3.func_78787_b(128, 64);
        this.Leg3.field_78809_i = true;
        setRotation(Leg3, 0.0F, -0.0553548F, -0.1919862F);
        this.Leg1 = new ModelRenderer(this, 50, 0);
        this.Leg1.func_78789_a(-15.0F, -1.0F, -1.0F, 16, 2, 2);
        this.Leg1.func_78793_a(-4.0F, 20.0F, 2.0F);
        this.Leg1.func_78787_b(128, 64);
        this.Leg1.field_78809_i = true;
        setRotation(Leg1, 0.0F, 0.5759587F, -0.1919862F);
        this.Mandible1 = new ModelRenderer(this, 0, 35);
        this.Mandible1.func_78789_a(1.0F, -1.0F, -9.0F, 1, 1, 1);
        this.Mandible1.func_78793_a(1.0F, 21.0F, 1.0F);
        this.Mandible1.func_78787_b(128, 64);
        this.Mandible1.field_78809_i = true;
        setRotation(Mandible1, 0.0F, 0.0F, 0.0F);
        this.Mandible2 = new ModelRenderer(this, 0, 35);
        this.Mandible2.func_78789_a(-4.0F, -1.0F, -9.0F, 1, 1, 1);
        this.Mandible2.func_78793_a(1.0F, 21.0F, 1.0F);
        this.Mandible2.func_78787_b(128, 64);
        this.Mandible2.field_78809_i = true;
        setRotation(Mandible2, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Head.func_78785_a(f5);
        Body.func_78785_a(f5);
        RearEnd.func_78785_a(f5);
        Leg8.func_78785_a(f5);
        Leg4.func_78785_a(f5);
        Leg2.func_78785_a(f5);
        Leg7.func_78785_a(f5);
        Leg3.func_78785_a(f5);
        Leg1.func_78785_a(f5);
        Mandible1.func_78785_a(f5);
        Mandible2.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part.
     */
    private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
    	
        // Dividing by 180/π turns degrees into radians. The body takes a third of the turn and the
        // head and mandibles take half, so f3 = 90 gives the body about 0.52 radians and the head
        // about 0.79.
        this.Body.field_78796_g = f3 / 3f / (180F / (float)Math.PI);
        this.Body.field_78795_f = f4 / 3f / (180F / (float)Math.PI);
        this.Head.field_78796_g = f3 / 2f / (180F / (float)Math.PI);
        this.Head.field_78795_f = f4 / 2f / (180F / (float)Math.PI);
        this.Mandible1.field_78796_g = f3 /2 / (180F / (float)Math.PI);
        this.Mandible1.field_78795_f = f4 / 2f / (180F / (float)Math.PI);
        this.Mandible2.field_78796_g = f3 / 2f / (180F / (float)Math.PI);
        this.Mandible2.field_78795_f = f4 / 2f / (180F / (float)Math.PI);
    
        float f6 = 0.44879895F;
       
        // The outer pairs tilt by f6, about 0.449 radians, and the middle pair Leg3/Leg4 by 0.74
        // of that, about 0.332, with the sign flipped between the two sides.
        Leg1.field_78808_h = -f6;
        Leg2.field_78808_h = f6;
        Leg3.field_78808_h = -f6 * 0.74F;
        Leg4.field_78808_h = f6 * 0.74F;
        Leg7.field_78808_h = -f6;
        Leg8.field_78808_h = f6;
        
        float f7 = -0.0F;
        float f8 = 0.3926991F;
        // f7 is zero, so the base spread is twice f8, about 0.785 radians, for the outer legs and
        // f8 alone, about 0.393, for the middle ones.
        Leg1.field_78796_g = f8 * 2.0F + f7;
        Leg2.field_78796_g = -f8 * 2.0F - f7;
        Leg3.field_78796_g = f8 * 1.0F + f7;
        Leg4.field_78796_g = -f8 * 1.0F - f7;
        Leg7.field_78796_g = -f8 * 2.0F + f7;
        Leg8.field_78796_g = f8 * 2.0F - f7;
        // The swing terms run at twice the frequency of the lift terms, with phases a quarter turn
        // apart. Every term is scaled by f1, so f1 = 0 leaves the legs in the base pose set above.
        float f9 = (-(MathHelper.func_76134_b(f * 0.6662F * 2.0F + 0.0F) * 0.4F) * f1);
        float f10 = (-(MathHelper.func_76134_b(f * 0.6662F * 2.0F + 3.1415927F) * 0.4F) * f1);
        float f11 = (-(MathHelper.func_76134_b(f * 0.6662F * 2.0F + 1.5707964F) * 0.4F) * f1);
        float f12 = (-(MathHelper.func_76134_b(f * 0.6662F * 2.0F + 4.712389F) * 0.4F) * f1);
        float f13 = Math.abs(MathHelper.func_76126_a(f * 0.6662F + 0.0F) * 0.4F) * f1;
        float f14 = Math.abs(MathHelper.func_76126_a(f * 0.6662F + 3.1415927F) * 0.4F) * f1;
        float f15 = Math.abs(MathHelper.func_76126_a(f * 0.6662F + 1.5707964F) * 0.4F) * f1;
        float f16 = Math.abs(MathHelper.func_76126_a(f * 0.6662F + 4.712389F) * 0.4F) * f1;
        // Each pair across the body gets the same term with opposite signs. Because cos shifted by
        // π is the negated cos, f10 equals -f9, so Leg3/Leg4 move exactly opposite to Leg1/Leg2
        // and give an alternating gait.
        Leg1.field_78796_g += f9;
        Leg2.field_78796_g += -f9;
        Leg3.field_78796_g += f10;
        Leg4.field_78796_g += -f10;
        Leg7.field_78796_g += f12;
        Leg8.field_78796_g += -f12;
        // The lift terms take the absolute sine, so with f1 positive the added z angle keeps one
        // sign per leg and never flips.
        Leg1.field_78808_h += f13;
        Leg2.field_78808_h += -f13;
        Leg3.field_78808_h += f14;
        Leg4.field_78808_h += -f14;
        Leg7.field_78808_h += f16;
        Leg8.field_78808_h += -f16;
        
    }

}
