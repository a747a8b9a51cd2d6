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

/**
 * field_94336_cN holds the bottom icon, which is the mushroom dirt texture.
 */
public class BlockMushroomGrass extends Block
{	
/** The textures for the sides of the block */
	@SideOnly(Side.CLIENT)
	private Icon top;
	@SideOnly(Side.CLIENT)
	private Icon side;
	//New Grass Bottom
	@SideOnly(Side.CLIENT)
	private Icon bottom;

	public BlockMushroomGrass(int par1)
    {
        super(par1, Material.field_76247_b);
        this.func_71907_b(true);
    } 

	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister){
    	this.top = par1IconRegister.func_94245_a("shrooms:MushroomGrassTop");
		this.side = par1IconRegister.func_94245_a("shrooms:MushroomGrassSide2");
		this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:MushroomDirt");
    }

	/**
     * Returns the block texture based on the side being looked at.  Args: side, metadata
     */
    @SideOnly(Side.CLIENT)
    @Override
    public Icon func_71858_a(int par1, int par2)
    {
        // Side 1 is the top and side 0 the bottom; every other side uses the side icon.
        return par1 == 1 ? this.top : (par1 == 0 ? this.field_94336_cN : this.side);
    }
    
    /**
	 * Creates a function for the block, giving Dirt to Grass and Grass to Dirt
	 */
    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {    	
    	/*
    	 * Grass stays at or below layer 55 while lit or not covered, or anywhere above an emulator block,
    	 * and then spreads onto nearby dirt; otherwise it turns back into mushroom dirt
    	 */
    	
    	if(((par3 <= 55 && (par1World.func_72957_l(par2, par3 + 1, par4) >= 4 || Block.field_71971_o[par1World.func_72798_a(par2, par3 + 1, par4)] <= 2)) || par1World.func_72798_a(par2, par3 -1, par4) == mod_Shroom.emulator.field_71990_ca)){
    		if(par3 <= 55 || par1World.func_72798_a(par2, par3 - 1, par4) == mod_Shroom.emulator.field_71990_ca){
    			for (int attempt = 0; attempt < 4; ++attempt)
    			{
    				// Each attempt makes two draws. The first turns dirt into mushroom dirt and
    				// the second turns mushroom dirt into grass, so plain dirt needs two hits to
    				// become grass. Both need light of at least 4 above and a field_71971_o value
    				// of at most 2 for the block above.
    				int x = par2 + par5Random.nextInt(3) - 1;
    				int y = par3 + par5Random.nextInt(5) - 3;
    				int z = par4 + par5Random.nextInt(3) - 1;
    				int idAbove = par1World.func_72798_a(x, y + 1, z);	

        			if (par1World.func_72798_a(x, y, z) == Block.field_71979_v.field_71990_ca && Block.field_71971_o[idAbove] <= 2 && par1World.func_72957_l(x, y+1, z) >= 4)
        			{
        				par1World.func_72832_d(x, y, z, mod_Shroom.mushroomDirt.field_71990_ca, 0, 3);
        			}

        			x = par2 + par5Random.nextInt(3) - 1;
        			y = par3 + par5Random.nextInt(5) - 3;
        			z = par4 + par5Random.nextInt(3) - 1;
        			idAbove = par1World.func_72798_a(x, y + 1, z);

        			if (par1World.func_72798_a(x, y, z) == mod_Shroom.mushroomDirt.field_71990_ca && Block.field_71971_o[idAbove] <= 2 && par1World.func_72957_l(x, y+1, z) >= 4)
        			{
        				par1World.func_72832_d(x, y, z, mod_Shroom.mushroomGrass.field_71990_ca, 0, 3);
        			}
    			}
    		}
    	} else {
    		par1World.func_72832_d(par2, par3, par4, mod_Shroom.mushroomDirt.field_71990_ca, 0, 3);
    	}
    }
    
    /**
     * Returns the ID of the item dropped by this block.
     */
    @Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
    	// Drops whatever mushroom dirt drops, passing the same Random and third argument.
    	return mod_Shroom.mushroomDirt.func_71885_a(0, par2Random, par3);
    }
}
