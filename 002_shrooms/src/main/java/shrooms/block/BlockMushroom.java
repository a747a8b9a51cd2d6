/*
 * Small mushroom plant block whose type, 0 to 3, picks its icon and how it grows. A neighbor
 * change runs checkFlowerChange, which removes the block once func_71854_d finds no mushroom grass
 * under it. In func_71847_b it may copy itself to a nearby spot that has mushroom grass below and
 * the emulator block two below, but only while fewer than five of the same block lie nearby,
 * itself included. fertilizeMushroom clears the spot and either runs a world generator (types 0
 * and 1) or builds a stem column topped by a puffShroom or jumpShroom (types 2 and 3), putting the
 * mushroom back when growth fails.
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
import net.minecraft.world.gen.feature.WorldGenerator;

import shrooms.mod_Shroom;
import shrooms.worldgen.WorldGenBlueMushroom;
import shrooms.worldgen.WorldGenPurpleMushroom;

public class BlockMushroom extends Block
{
	private int metadata = 0;
	/**
	 * Variant set once in the constructor; it picks the icon in func_94332_a and the growth path
	 * in fertilizeMushroom, where any value other than 0 to 3 grows like type 0.
	 */
	private int type;
	
	public BlockMushroom(int par1, int type)
	{
		super(par1, Material.field_76254_j);
		float size = 0.3F;
		// With size 0.3 the bounds run from 0.2 to 0.8 across x and z and from 0 to 0.6 in height,
		// so the mushroom fills the middle of its cell.
		this.func_71905_a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 2.0F, 0.5F + size);
		this.func_71907_b(true);
		this.type = type;
	}
	
	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
    {
        return null;
    }

    /**
     * How many world ticks before ticking
     */
    public int func_71859_p_(World par1World)
    {
        return 10;
    }

    public boolean func_71926_d()
    {
        return false;
    }

    @Override
    public boolean func_71886_c()
    {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    @SideOnly(Side.CLIENT)
    public int func_71857_b()
    {
        return 1;
    }

	  
	/**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor blockID
     */
    @Override
    public void func_71863_a(World par1World, int par2, int par3, int par4, int par5)
    {
        // The super call runs first, then the stay check, so a mushroom whose ground stops being
        // mushroom grass is cleared on the same neighbor update.
        super.func_71863_a(par1World, par2, par3, par4, par5);
        this.checkFlowerChange(par1World, par2, par3, par4);
    }

	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
    	switch(type){
    		case 0:
    			this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:MushroomBlue2");
    			break;
    		
    		case 1:
    			this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:MushroomPurple2");
    			break;
    			
    		case 2:
    			this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:PuffshroomSmall2");
    			break;
    			
    			
    		case 3:
    			this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:JumpshroomSmall2");
    			break;
    			
    	}
    }
    
    protected final void checkFlowerChange(World par1World, int par2, int par3, int par4)
    {
        if (!this.func_71854_d(par1World, par2, par3, par4))
        {
            // func_71897_c gets the metadata read before the spot is set to id 0 and metadata 0;
            // in the reverse order it would see the cleared block's values.
            this.func_71897_c(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
            par1World.func_72832_d(par2, par3, par4, 0, 0, 3);
        }
    }


    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
    	//World modifications for making mushrooms stronger at darker places, less at lighter
        int spreadChance = mod_Shroom.mushroomSpreadRate;
        // When func_72937_j is true the bound grows by 10, so spreading gets rarer: with a rate of
        // 20 the chance drops from 1 in 20 to 1 in 30.
        if (par1World.func_72937_j(par2, par3, par4))
        {
            spreadChance += 10;
        }
    	
    	
        // nextInt needs a positive bound, so mushroomSpreadRate must be above zero (or above -10
        // where func_72937_j is true), or this throws.
        if (par5Random.nextInt(spreadChance) == 0)
        {
        	//Check how many mushrooms are in a 9x3x9 area
            byte radius = 4;
            // The scan includes this block itself, so the tick ends as soon as the fifth same-id
            // block is found; spreading goes on only with at most four in the area.
            int remaining = 5;
            int x;

            for (x = par2 - radius; x <= par2 + radius; ++x)
            {
                for (int scanZ = par4 - radius; scanZ <= par4 + radius; ++scanZ)
                {
                    for (int scanY = par3 - 1; scanY <= par3 + 1; ++scanY)
                    {
                        if (par1World.func_72798_a(x, scanY, scanZ) == this.field_71990_ca)
                        {
                            --remaining;

                            if (remaining <= 0)
                            {
                                return;
                            }
                        }
                    }
                }
            }

            // x and z move by -1 to 1; in y, nextInt(2) - nextInt(2) also gives -1 to 1 but lands
            // on 0 half the time and on -1 or +1 a quarter each.
            x = par2 + par5Random.nextInt(3) - 1;
            int y = par3 + par5Random.nextInt(2) - par5Random.nextInt(2);
            int z = par4 + par5Random.nextInt(3) - 1;

            //Loop to check if there is a valid floor
            for (int attempt = 0; attempt < 4; ++attempt)
            {
                // A candidate is valid when func_72799_c holds there, func_71854_d finds mushroom
                // grass below it and the emulator sits two below; a valid one becomes the new
                // origin, so the attempts can walk several steps away.
                if (par1World.func_72799_c(x, y, z) && this.func_71854_d(par1World, x, y, z) && par1World.func_72798_a(x, y - 2, z) == mod_Shroom.emulator.field_71990_ca)
                {
                    par2 = x;
                    par3 = y;
                    par4 = z;
                }

                // The next candidate is drawn around the origin as it stands now, whether or not
                // the last one moved it.
                x = par2 + par5Random.nextInt(3) - 1;
                y = par3 + par5Random.nextInt(2) - par5Random.nextInt(2);
                z = par4 + par5Random.nextInt(3) - 1;
            }

            // Only the candidate left after the fourth draw is planted, after passing the same
            // test again; a spot that only served as an origin is not filled.
            if (par1World.func_72799_c(x, y, z) && this.func_71854_d(par1World, x, y, z) && par1World.func_72798_a(x, y - 2, z) == mod_Shroom.emulator.field_71990_ca)
            {
                par1World.func_94575_c(x, y, z, this.field_71990_ca);
            }
        }
    }

    @Override
    public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
        // Placement needs both the inherited check and mushroom grass directly below.
        return super.func_71930_b(par1World, par2, par3, par4) && this.func_71854_d(par1World, par2, par3, par4);
    }

    /**
     * Returns whether or not this tree can be planted on this block ID.
     */
    protected boolean canThisPlantGrowOnThisBlockID(int par1)
    {
        return Block.field_71970_n[par1];
    }

    /**
     * The mushroom can only stay on mushroom grass.
     */
    @Override
    public boolean func_71854_d(World par1World, int par2, int par3, int par4)
    {
        // Outside heights 0 to 255 the block never stays.
        if (par3 >= 0 && par3 < 256)
        {
	            //Get block below
	            int idBelow = par1World.func_72798_a(par2, par3 - 1, par4);
	            
	            return idBelow == mod_Shroom.mushroomGrass.field_71990_ca;
            
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Clears this spot before growing. For types 0 and 1, if the generator fails, the mushroom is
     * put back with its old metadata and false is returned. Types 2 and 3 do the same when the
     * space above is not free, and otherwise return true.
     */
    public boolean fertilizeMushroom(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // The old metadata is kept so each failure path can put the same mushroom back unchanged.
        int oldMeta = par1World.func_72805_g(par2, par3, par4);
        // The spot is emptied before growing; types 2 and 3 later overwrite it with the bottom
        // stem, and types 0 and 1 hand this position to the generator.
        par1World.func_94575_c(par2, par3, par4, 0);
        WorldGenerator generator = null;

        switch (type)
        {
	        case 0:
	        	generator = new WorldGenBlueMushroom();
	        	break;
	        case 1:
	            generator = new WorldGenPurpleMushroom();
	            break;
	            
	        case 2:
	        	// Height is 1 or 2; the column gets that many stem blocks and then one cap, so
	        	// height 2 puts stem at y and y+1 and a puffShroom at y+2.
	        	byte height = (byte) (par5Random.nextInt(2) + 1);
	
	            int h = 1;
	
	            // Walks upward over the cells that must be empty and stops at the first non-zero
	            // id, so h <= height afterwards means something is in the way.
	            while (h <= height && par1World.func_72798_a(par2, par3 + h, par4) == 0) {
	            	h++;
	            }
	            
	            if (h <= height) {
	            	par1World.func_72832_d(par2, par3, par4, this.field_71990_ca, oldMeta, 3);
	            	return false;
	            }
	            
	            for(h=0; h<=height; h++) {
		            if (h == height) {
		            	par1World.func_94575_c(par2, par3 + h, par4, mod_Shroom.puffShroom.field_71990_ca);
		            }
		            else {
		            	par1World.func_94575_c(par2, par3 + h, par4, mod_Shroom.shroomStem.field_71990_ca);
		            }
	            }
	            break;
            
	        case 3:
	        	// height and h were declared under case 2, but the whole switch is one scope, so
	        	// case 3 only assigns them; it then builds the same column with a jumpShroom on
	        	// top.
	        	height = (byte) (par5Random.nextInt(2) + 1);
	
	            h = 1;
	
	            while (h <= height && par1World.func_72798_a(par2, par3 + h, par4) == 0) {
	            	h++;
	            }
	            
	            if (h <= height) {
	            	par1World.func_72832_d(par2, par3, par4, this.field_71990_ca, oldMeta, 3);
	            	return false;
	            }
	            
	            for(h=0; h<=height; h++) {
		            if (h == height) {
		            	par1World.func_94575_c(par2, par3 + h, par4, mod_Shroom.jumpShroom.field_71990_ca);
		            }
		            else {
		            	par1World.func_94575_c(par2, par3+ h, par4, mod_Shroom.shroomStem.field_71990_ca);
		            }
	            }
	            break;

            default:
            	// Any type outside 0 to 3 grows with the blue generator.
            	generator = new WorldGenBlueMushroom();
        }

        // Only types 2 and 3 leave generator null, and by now their column is already built, so
        // they return true.
        if (generator == null)
        {
        	if (type != 2 && type !=3) {
	            par1World.func_72832_d(par2, par3, par4, this.field_71990_ca, oldMeta, 3);
	            return false;
        	}
        	else {
        		return true;
        	}
        }
        else
        {
            // A false result from func_76484_a restores the mushroom with its saved metadata and
            // reports failure; types 2 and 3 never reach this branch.
            if (!generator.func_76484_a(par1World, par5Random, par2, par3, par4) && type !=2 && type !=3)
            {
            	par1World.func_72832_d(par2, par3, par4, this.field_71990_ca, oldMeta, 3);
                return false;
            }
            else
            {
                return true;
            }
        }
    }
}
