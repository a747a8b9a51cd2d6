/*
 * Extends the zombie model with two small mushroom boxes on a 64 by 64 texture. Rendering first
 * poses the model through setRotationAngles, which runs ModelZombie's func_78087_a and copies the
 * head's three angles onto both mushrooms. It then draws the inherited parts and finally the two
 * mushrooms at the same scale. Because the copy happens on every render, the head angles read at
 * construction are replaced as soon as the first frame is drawn.
 */
package shrooms.model;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;

public class ModelZombieMushroom extends ModelZombie
{
    /** The model of the mushrooms on the zombie's head. */
	ModelRenderer mushroom1;
	ModelRenderer mushroom2;

    public ModelZombieMushroom()
    {
        super(0.0F, 0.0F, 64, 64);
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        
        // Both mushrooms sit at point (0, 0, 0) and get the head's angles copied each frame, so
        // they follow its rotation.
        mushroom1 = new ModelRenderer(this, 24, 0);
        mushroom1.func_78789_a(4F, -6F, 0F, 2, 3, 3);
        mushroom1.func_78793_a(0F, 0F, 0F);
        mushroom1.func_78787_b(64, 64);
        mushroom1.field_78809_i = true;
        setRotation(mushroom1, field_78116_c.field_78795_f, field_78116_c.field_78796_g, field_78116_c.field_78808_h);
        
        mushroom2 = new ModelRenderer(this, 24, 0);
        mushroom2.func_78789_a(-3F, -10F, 0F, 3, 2, 3);
        mushroom2.func_78793_a(0F, 0F, 0F);
        mushroom2.func_78787_b(64, 64);
        mushroom2.field_78809_i = true;
        setRotation(mushroom2, field_78116_c.field_78795_f, field_78116_c.field_78796_g, field_78116_c.field_78808_h);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float par5, float headPitch, float scale)
    {
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, par5, headPitch, scale);
        // Posing comes before the inherited render, so the mushroom angles are current when the
        // mushrooms are drawn after it.
        super.func_78088_a(par1Entity, limbSwing, limbSwingAmount, ageInTicks, par5, headPitch, scale);
        mushroom1.func_78785_a(scale);
        mushroom2.func_78785_a(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Poses the zombie, then makes the mushrooms follow the head rotation.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float par5, float headPitch, float scale)
    {
    	// The super. form calls ModelZombie's func_78087_a directly with a null entity, so an
    	// override in a subclass, such as the villager model's, is not reached from this call.
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, par5, headPitch, scale, null);
        mushroom1.field_78796_g = this.field_78116_c.field_78796_g;
        mushroom1.field_78795_f = this.field_78116_c.field_78795_f;
        mushroom1.field_78808_h = this.field_78116_c.field_78808_h;
        mushroom2.field_78796_g = this.field_78116_c.field_78796_g;
        mushroom2.field_78795_f = this.field_78116_c.field_78795_f;
        mushroom2.field_78808_h = this.field_78116_c.field_78808_h;
    }

}
