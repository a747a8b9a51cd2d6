/*
 * A thorn block with no collision box that hurts and slows what touches it. Each func_71869_a call
 * deals 1 damage from DamageSource.field_76367_g and scales the entity's field_70159_w and
 * field_70179_y by 0.4.
 */
package shrooms.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockThorns extends Block{

	public BlockThorns(int par1) {
		super(par1, Material.field_76232_D);
	}


	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister) {
		this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:Thorns");
	}

	public void func_71869_a(World par1World, int par2, int par3, int par4,
			Entity par5Entity) {
		par5Entity.func_70097_a(DamageSource.field_76367_g, 1F);
		// The scaling compounds across calls: 0.5 becomes 0.2, then 0.08.
		par5Entity.field_70159_w *= 0.4D;
		par5Entity.field_70179_y *= 0.4D;
	}

	public boolean func_71926_d() {
		return false;
	}


	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3,
			int par4) { 

		return null;
	}

    public int func_71857_b()
    {
        return 1;
    }

	public boolean func_71886_c() {
		return false;
	}
}
