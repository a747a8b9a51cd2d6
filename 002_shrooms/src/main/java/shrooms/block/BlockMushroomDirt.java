/*
 * Mushroom dirt block that, in func_71847_b, either turns into Block.field_71979_v or converts
 * nearby blocks of that kind into more mushroom dirt, depending on its height and on whether the
 * emulator block lies directly below it.
 */
package shrooms.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.world.World;

import shrooms.mod_Shroom;

public class BlockMushroomDirt extends Block
{
	public BlockMushroomDirt(int id)
    {
    	super(id, Material.field_76248_c);
    	this.func_71907_b(true);
    }

	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
		this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:MushroomDirt");
    }
	
	public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random) {
		//Above layer 55 without an emulator below it turns back into dirt, otherwise it spreads onto nearby dirt
        if(par3 > 55 && par1World.func_72798_a(par2, par3 -1, par4)!=mod_Shroom.emulator.field_71990_ca){
        	par1World.func_72832_d(par2, par3, par4, Block.field_71979_v.field_71990_ca, 0, 3);
        } else if(par3 <= 55 || par1World.func_72798_a(par2, par3 -1, par4)==mod_Shroom.emulator.field_71990_ca){
        	for (int attempt = 0; attempt < 4; ++attempt){
        		int x = par2 + par5Random.nextInt(3) - 1;
        		// x and z shift by -1 to 1 and y by -3 to 1, so spreading reaches further down
        		// than up; each of the four draws converts its target only if it is
        		// Block.field_71979_v.
        		int y = par3 + par5Random.nextInt(5) - 3;
        		int z = par4 + par5Random.nextInt(3) - 1;
        		par1World.func_72798_a(x, y + 1, z);

        		if (par1World.func_72798_a(x, y, z) == Block.field_71979_v.field_71990_ca){
        				par1World.func_72832_d(x, y, z, mod_Shroom.mushroomDirt.field_71990_ca, 0, 3);
        		}
        	}
        }
    }
}
