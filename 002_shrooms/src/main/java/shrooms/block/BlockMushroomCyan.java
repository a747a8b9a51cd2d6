/*
 * Cyan mushroom built from two blocks: type 0 is the stem, which stays only with mushroom grass
 * below and a cap above, and type 1 is the cap, which stays only on a stem. Placing a cap on
 * mushroom grass turns the spot into a stem with the cap moved one up. func_71847_b tries to
 * spread after scanning each x column and may plant a new stem and cap pair where the emulator
 * block lies two below, while fewer than five same-id blocks have been seen. fertilizeMushroom
 * removes the pair and runs WorldGenCyanMushroom, writing a cap and stem back when the generator
 * fails.
 */
package shrooms.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import shrooms.mod_Shroom;
import shrooms.worldgen.WorldGenCyanMushroom;

public class BlockMushroomCyan extends Block
{
	private int metadata = 0;
	/**
	 * 0 for the stem, 1 for the cap; it selects bounds, icon, stay rules, drop and what placement
	 * does.
	 */
	private int type = 0;
	
	public BlockMushroomCyan(int par1, int type)
	{
		super(par1, Material.field_76254_j);
		float size;
		
		// The stem is 0.4 wide, from 0.3 to 0.7, and a full block tall; the cap with size 0.5
		// fills the whole cell. Other types keep the inherited bounds.
		switch(type) {
		case 0:
			 size = 0.2F;
		     this.func_71905_a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, 1.0F, 0.5F + size);
		     break;
		     
		case 1:
			 size = 0.5F;
		     this.func_71905_a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 2.0F, 0.5F + size);
		     break;
		}
		this.func_71907_b(true);
		this.type = type;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
    	switch(type){
    		case 0:
    			this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:MushroomCyanStem");
    			break;
    		
    		case 1:
    			this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:MushroomCyanCap");
    			break;
    	}
    }
	
	@Override
	public void func_71860_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack par6ItemStack)
	{
		super.func_71860_a(world, x, y, z, entity, par6ItemStack);
		// Only a cap set onto mushroom grass converts: the stem takes its spot and the cap goes
		// one block up; a cap placed anywhere else stays as placed.
		if (this.type == 1 && world.func_72798_a(x,y-1,z) == mod_Shroom.mushroomGrass.field_71990_ca) {
			world.func_94575_c(x, y, z, mod_Shroom.mushroomCyanStem.field_71990_ca);
			world.func_94575_c(x, y+1, z, mod_Shroom.mushroomCyanCap.field_71990_ca);
		}
	 }
	
	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
    {
        return null;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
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
        super.func_71863_a(par1World, par2, par3, par4, par5);
        this.checkFlowerChange(par1World, par2, par3, par4);
    }

    protected final void checkFlowerChange(World world, int x, int y, int z)
    {
    	// Types other than 0 and 1 are never removed here.
    	switch(this.type) {
	    	case 0:
	            // A stem is removed once either the grass below or the cap above is gone.
	            if (!this.func_71854_d(world, x, y, z))
	            {
	                this.func_71897_c(world, x, y, z, world.func_72805_g(x, y, z), 0);
	                world.func_72832_d(x, y, z, 0, 0, 2);
	            }
	            break;
	            
	    	case 1:
	    		int idBelow = world.func_72798_a(x, y-1, z);
	    		// For a cap func_71854_d checks only the height range, so in practice the block
	    		// below must be a stem.
	    		if (!this.func_71854_d(world, x, y, z) || idBelow != mod_Shroom.mushroomCyanStem.field_71990_ca)
	    		{
	                this.func_71897_c(world, x, y, z, world.func_72805_g(x, y, z), 0);
	                world.func_72832_d(x, y, z, 0, 0, 2);
	            }
	    		break;
    	}
    }

    public void func_71847_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        	//Check how many mushrooms are in a 9x3x9 area, trying to spread after each column
            byte radius = 4;
            // The count is not reset between columns, so once five same-id blocks have been seen
            // in any of the scanned columns the whole tick ends.
            int remaining = 5;

            // The loop bound is read on each pass and the walk below reassigns par2 to par4, so
            // later columns, their scans and their candidates follow the moved origin; a move of
            // +1 in x extends the x loop by one column.
            for (int x = par2 - radius; x <= par2 + radius; ++x)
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

                // There is no overall chance gate as in BlockMushroom: each scanned column gets
                // its own spread attempt.
                int spreadX = par2 + par5Random.nextInt(3) - 1;
                int spreadY = par3 + par5Random.nextInt(2) - par5Random.nextInt(2);
                int spreadZ = par4 + par5Random.nextInt(3) - 1;

                //Loop to check if there is a valid floor
                for (int attempt = 0; attempt < 4; ++attempt)
                {
                    // Unlike BlockMushroom the walk ignores the emulator; validity is func_72799_c
                    // plus func_71854_d, which for a cap is only the height range and for a stem
                    // needs grass below and a cap above.
                    if (par1World.func_72799_c(spreadX, spreadY, spreadZ) && this.func_71854_d(par1World, spreadX, spreadY, spreadZ))
                    {
                        par2 = spreadX;
                        par3 = spreadY;
                        par4 = spreadZ;
                    }

                    spreadX = par2 + par5Random.nextInt(3) - 1;
                    spreadY = par3 + par5Random.nextInt(2) - par5Random.nextInt(2);
                    spreadZ = par4 + par5Random.nextInt(3) - 1;
                }

                if (par1World.func_72799_c(spreadX, spreadY, spreadZ) && this.func_71854_d(par1World, spreadX, spreadY, spreadZ))
                {
                	// Like BlockMushroom: the emulator lies two below; the pair goes where a placed cap would.
                	if (par5Random.nextInt(5) == 0 && par1World.func_72798_a(spreadX, spreadY - 2, spreadZ) == mod_Shroom.emulator.field_71990_ca && mod_Shroom.mushroomCyanCap.func_71930_b(par1World, spreadX, spreadY, spreadZ)) {
                		// A 1-in-5 draw, the emulator check and the cap's func_71930_b (air above,
                		// grass below) must all pass; the stem then goes at the spot and the cap
                		// above it, both with metadata 0.
                		par1World.func_72832_d(spreadX, spreadY, spreadZ, mod_Shroom.mushroomCyanStem.field_71990_ca, 0, 2);
                		par1World.func_72832_d(spreadX, spreadY + 1, spreadZ, mod_Shroom.mushroomCyanCap.field_71990_ca, 0, 2);
                	}
                }
            }
        }

    @Override
    public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
    	// Placement first requires air above and mushroom grass below, then the inherited check
    	// and func_71854_d.
    	int idAbove = par1World.func_72798_a(par2, par3+1, par4);
    	int idBelow = par1World.func_72798_a(par2, par3-1, par4);
    	if (idAbove == 0 && idBelow == mod_Shroom.mushroomGrass.field_71990_ca) 
    	{
        return super.func_71930_b(par1World, par2, par3, par4) && this.func_71854_d(par1World, par2, par3, par4);
    	}
    	return false;
    }

    /**
     * Returns whether or not this tree can be planted on this block ID.
     */
    protected boolean canThisPlantGrowOnThisBlockID(int par1)
    {
        return Block.field_71970_n[par1];
    }

    /**
     * The stem needs mushroom grass below and the cap above; the cap can stay anywhere within the world height.
     */
    @Override
    public boolean func_71854_d(World par1World, int par2, int par3, int par4)
    {
        if (par3 >= 0 && par3 < 256)
        {
        	// Only type 0 has a rule beyond height; every other type leaves the switch and returns
        	// true.
        	switch(this.type) {
        	case 0:
	            int idBelow = par1World.func_72798_a(par2, par3 - 1, par4);
	            int idAbove = par1World.func_72798_a(par2, par3 + 1, par4);
	            boolean canStay = (idBelow == mod_Shroom.mushroomGrass.field_71990_ca) && (idAbove == mod_Shroom.mushroomCyanCap.field_71990_ca);
	            return canStay;
        	}
        	return true;
        }
        else
        {
            return false;
        }
    }
    
    @Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
    	// A stem drops id 0, that is nothing; any other type drops the cap's id.
    	switch(this.type) {
    	case 0:
    		return 0;
    	}
    	return mod_Shroom.mushroomCyanCap.field_71990_ca;
    }
    
    public boolean fertilizeMushroom(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        par1World.func_72805_g(par2, par3, par4);
        // Clears par3+1 and par3, then hands par3-1 to the generator.
        par1World.func_94575_c(par2, par3+1, par4, 0);
        par1World.func_94575_c(par2, par3, par4, 0);
        WorldGenCyanMushroom generator = new WorldGenCyanMushroom();
        
        if (generator != null && generator.func_76484_a(par1World, par5Random, par2, par3-1, par4))
        {
            return true;
        }
       	
        // On failure a cap is written at par3 and a stem at par3-1, both with metadata 0, and
        // false is returned.
        par1World.func_72832_d(par2, par3, par4, mod_Shroom.mushroomCyanCap.field_71990_ca, 0, 3);
        par1World.func_72832_d(par2, par3-1, par4, mod_Shroom.mushroomCyanStem.field_71990_ca, 0, 3);
        return false;
    }
}
