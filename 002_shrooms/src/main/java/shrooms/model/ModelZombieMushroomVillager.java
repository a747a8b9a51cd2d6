/*
 * Reuses the mushroom zombie model with a villager-shaped head and arms held straight forward. The
 * constructor runs the parent's setup first and then replaces field_78116_c and mushroom2. The
 * parent copies angles from whatever field_78116_c holds at render time, so the mushrooms follow
 * the new head. The func_78087_a override adds arm swing and idle sway on top of the inherited
 * pose.
 */
package shrooms.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelZombieMushroomVillager extends ModelZombieMushroom {
	public ModelZombieMushroomVillager() {
		this(0.0F, 0.0F, false);

	}

	public ModelZombieMushroomVillager(float par1, float par2, boolean par3) {
		

		// When par3 is true, a single 8 by 6 by 8 head is built from texture 0,0. Otherwise an 8
		// by 10 by 8 head plus a 2 by 4 by 2 box are built from row 32. In both cases par1 is
		// passed to each box and par2 is added to the point's y.
		if (par3) {
			
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 6, 8, par1);
			this.field_78116_c.func_78793_a(0.0F, 0.0F + par2, 0.0F);
			
		} else {
			
			this.field_78116_c = new ModelRenderer(this);
			this.field_78116_c.func_78793_a(0.0F, 0.0F + par2, 0.0F);
			this.field_78116_c.func_78784_a(0, 32).func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, par1);
			this.field_78116_c.func_78784_a(24, 32).func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, par1);
		}
		// Both villager heads reach y -10, so the second mushroom is placed on top of them, at -12.
		this.mushroom2 = new ModelRenderer(this, 24, 0);
		this.mushroom2.func_78789_a(-3F, -12F, 0F, 3, 2, 3);
		this.mushroom2.field_78809_i = true;
	}

	public int func_82897_a() {
		return 10;
	}

	/**
	 * Sets the models various rotation angles, holding the arms out in front.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
		// swingProgress peaks at 1 when field_78095_p is 0.5. At that point swingEased is
		// sin(0.75π), about 0.71, so each arm's x angle drops by 1.2 minus 0.28, about 0.92, below
		// -π/2.
		float swingProgress = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI);
		float swingEased = MathHelper.func_76126_a((1.0F - (1.0F - this.field_78095_p) * (1.0F - this.field_78095_p)) * (float) Math.PI);
		this.field_78112_f.field_78808_h = 0.0F;
		this.field_78113_g.field_78808_h = 0.0F;
		this.field_78112_f.field_78796_g = -(0.1F - swingProgress * 0.6F);
		this.field_78113_g.field_78796_g = 0.1F - swingProgress * 0.6F;
		this.field_78112_f.field_78795_f = -((float) Math.PI / 2F);
		this.field_78113_g.field_78795_f = -((float) Math.PI / 2F);
		this.field_78112_f.field_78795_f -= swingProgress * 1.2F - swingEased * 0.4F;
		this.field_78113_g.field_78795_f -= swingProgress * 1.2F - swingEased * 0.4F;
		// The cosine sway adds 0 to 0.1 radians of z tilt to each arm, mirrored in sign, and the
		// sine term adds a ±0.05 x wobble; both are driven by par3.
		this.field_78112_f.field_78808_h += MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(par3 * 0.09F) * 0.05F + 0.05F;
		this.field_78112_f.field_78795_f += MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
		this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(par3 * 0.067F) * 0.05F;
	}
}
