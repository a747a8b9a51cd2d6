/*
 * In func_71847_b, samples ten random positions around the block and sets each one that is
 * mushroomDirt to mushroomGrass when func_72957_l on the block above gives at least 4 and that
 * block's field_71971_o entry is at most 2. The top, side and bottom faces each get their own
 * icon.
 */
package shrooms.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

import shrooms.mod_Shroom;

public class BlockEmulator extends Block
{
	@SideOnly(Side.CLIENT)
	private Icon top;
	@SideOnly(Side.CLIENT)
	private Icon side;
	
	public BlockEmulator(int par1) {
		super(par1, Material.field_76248_c);
		func_71907_b(true);
	}
	
	public void func_71847_b(World world, int x, int y, int z, Random random)
	{
		// Turns lit mushroom dirt near this block into mushroom grass
		for(int w = 0; w < 0 + 10; w++)
		{
			// Offsets are -1 to 1 on x and z and -3 to 1 on y, so the ten samples fall in a 3x5x3
			// region reaching mostly below the block; for example, nextInt(5) = 0 checks y - 3.
			int k1 = x + random.nextInt(3) - 1;
			int l1 = y + random.nextInt(5) - 3;
			int k = z + random.nextInt(3) - 1;
			int block = world.func_72798_a(k1, l1 + 1, k);
			// All three tests must pass; the replacement is written with metadata 0 and flag 3.
			if (world.func_72798_a(k1, l1, k) == mod_Shroom.mushroomDirt.field_71990_ca && world.func_72957_l(k1, l1 + 1, k) >= 4 && Block.field_71971_o[block] <= 2)
			{
				world.func_72832_d(k1, l1, k, mod_Shroom.mushroomGrass.field_71990_ca, 0, 3);
			} 
		}
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.top = par1IconRegister.func_94245_a("shrooms:EmulatorTOP");
        this.side = par1IconRegister.func_94245_a("shrooms:Emulator");
        this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:EmulatorBOT");
    }
	
	@Override
    public Icon func_71858_a(int par1, int par2)
    {
		// Face 1 gets the top icon, face 0 the bottom icon kept in field_94336_cN, and any other
		// face the side icon.
		if(par1 == 1)
		{
			return top;
		} else if(par1 == 0)
		{
			return this.field_94336_cN;
		} else
		{
			return this.side;
		}
    }
}
