/*
 * A block that, when activated through func_71903_a, removes itself and runs
 * WorldGenThorns.generate at its own position with the world's random.
 */
package shrooms.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import shrooms.worldgen.WorldGenThorns;

public class BlockXray extends Block{


	public BlockXray(int par1) {
		super(par1, Material.field_76248_c);

	}

	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister) {
		this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:MushroomDirt2");
	}

    public boolean func_71903_a(World world, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int side, float hitX, float hitY, float hitZ)
    {
        // The world changes only when field_72995_K is false. True is returned either way, so the
        // activation counts as handled on both sides.
        if (!world.field_72995_K)
        {
        	world.func_94571_i(par2, par3, par4);
            WorldGenThorns gen = new WorldGenThorns();
            gen.generate(world, world.field_73012_v, par2, par3, par4);
        }

        return true;
              }
}
