/*
 * Block with zero bounds and no collision box that reports itself as air and replaceable. On a
 * tick it calls func_94571_i on its own position and checks the block below. If that block is one
 * of four listed mushrooms or mushroomCyanCap, it calls fertilizeMushroom on the matching class.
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

public class BlockGenerator extends Block
{
	public BlockGenerator(int par1) {
		super(par1, Material.field_76249_a);
		// The box is set to all zeros, and func_71872_e returns null, so the block has neither
		// bounds nor a collision box.
		func_71905_a(0, 0, 0, 0, 0, 0);
		func_71907_b(true);
	}
	
	@Override
	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
	{
		return null;
	}
	
	public boolean func_71926_d()
	{
		return false;
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:MushroomDirt2");
    }
	
	@Override
	public int func_71859_p_(World par1World)
    {
        return 1;
    }
	
	public boolean isBlockReplaceable(World par1World, int par2, int par3, int par4)
    {
        return true;
    }
	
	/**
	 * Reporting air here, along with true from isBlockReplaceable, makes callers of these methods
	 * treat the position as empty space.
	 */
	@Override
	public boolean isAirBlock(World world, int x, int y, int z)
    {
        return true;
    }
	
	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return 0;
    }
	
	public void func_71847_b(World world, int x, int y, int z, Random rand)
    {
        // Every branch calls func_94571_i on this position, so the block is consumed once per tick
        // whatever lies below; only the id below decides whether a fertilize call follows.
        if (world.func_72798_a(x, y - 1, z) == 0)
        {
			world.func_94571_i(x, y ,z);
        }
        else if (world.func_72798_a(x, y - 1, z) == mod_Shroom.blueMushroom.field_71990_ca || world.func_72798_a(x, y - 1, z) == mod_Shroom.purpleMushroom.field_71990_ca || world.func_72798_a(x, y - 1, z) == mod_Shroom.puffShroomSmall.field_71990_ca || world.func_72798_a(x, y - 1, z) == mod_Shroom.jumpShroomSmall.field_71990_ca)
        {
        	world.func_94571_i(x, y, z);
        	// The id below is read after clearing this position, which leaves the block below
        	// unchanged, so l equals the id just matched.
        	int l = world.func_72798_a(x, y - 1, z);

        	// The instanceof test guards the cast, since any of the four matched ids could belong
        	// to a block of another class.
        	if ((Block.field_71973_m[l] instanceof BlockMushroom) && ((BlockMushroom)Block.field_71973_m[l]).fertilizeMushroom(world, x, y - 1, z, rand))
            {

            }
        } else if (world.func_72798_a(x, y - 1, z) == mod_Shroom.mushroomCyanCap.field_71990_ca)
        {
        	world.func_94571_i(x, y, z);
        	int l = world.func_72798_a(x, y - 1, z);
        	// The cyan cap is handled through BlockMushroomCyan, so it needs its own branch and
        	// cast.
        	if ((Block.field_71973_m[l] instanceof BlockMushroomCyan) && ((BlockMushroomCyan)Block.field_71973_m[l]).fertilizeMushroom(world, x, y - 1, z, rand))
            {
            }
        }
        else
        {
        	world.func_94571_i(x, y, z);
        }
    }
}
