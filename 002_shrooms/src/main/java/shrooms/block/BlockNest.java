/*
 * A thin floor block, one eighth of a block tall, drawn with the render type stored in
 * mod_Shroom.nestRenderID. Both placement checks first require func_72797_t to hold for the block
 * directly below, and only then defer to super. It drops no item and has no collision box.
 */
package shrooms.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import shrooms.mod_Shroom;

public class BlockNest extends Block {

	public BlockNest(int id) {
		super(id, Material.field_76247_b);

		// A height of 0.125 is 2 of 16 pixels.
		this.func_71905_a(0F, 0F, 0F, 1F, 0.125F, 1F);
	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister) {
		this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:Nest");
	}


	/**
	 * Return the ID of the item to drop when the block is destroyed
	 */
	public int func_71885_a(int par1, Random par2Random, int par3) {
		return 0;
	}

	public int func_71857_b() {
		return mod_Shroom.nestRenderID;
	}

	public boolean func_71930_b(World par1World, int par2, int par3, int par4) {
		return !par1World.func_72797_t(par2, par3 - 1, par4) ? false : super
				.func_71930_b(par1World, par2, par3, par4);
	}

	public boolean func_71854_d(World par1World, int par2, int par3, int par4) {
		return !par1World.func_72797_t(par2, par3 - 1, par4) ? false : super
				.func_71854_d(par1World, par2, par3, par4);
	}

	public boolean func_71926_d() {
		return false;
	}

    public boolean func_71886_c() {
        return false;
    }


	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3,int par4) {
		return null;
	}

}
