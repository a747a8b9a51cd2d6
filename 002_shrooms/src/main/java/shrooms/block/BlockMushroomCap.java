/*
 * Solid mushroom cap block whose face textures come from its metadata, while its type picks the
 * outer cap icon and the drop. Metadata 1 to 9 mark positions in a 3 by 3 cap, each showing the
 * outer icon on top and on its outward sides; 10 and 15 use the stem side icon, 11 and 14 the
 * outer icon, and the rest the inner icon. Breaking it yields spores one time in five, otherwise a
 * mushroom matching its type.
 */
package shrooms.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

import shrooms.mod_Shroom;

public class BlockMushroomCap extends Block
{
    /*Caps*/
    @SideOnly(Side.CLIENT)
    private Icon capOUT;
    @SideOnly(Side.CLIENT)
    private Icon capIN;
    /**
     * 0, 1 or 2 picks the outer icon and the dropped block; other values drop the blue mushroom.
     */
    private int type;

    public BlockMushroomCap(int par1, Material material, int type)
    {
        super(par1, material);
        this.type = type;
    }
    
	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
		this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:MushroomStemSide");
    	// Every type shares this inner icon; only capOUT differs between types.
    	this.capIN = par1IconRegister.func_94245_a("shrooms:MushroomCapBlueIN");
    	switch(type){
    	case 0:
            this.capOUT = par1IconRegister.func_94245_a("shrooms:MushroomCapBlueOUT");
            break;
            
    	case 1:
            this.capOUT = par1IconRegister.func_94245_a("shrooms:BigMushroomCapBlueOUT");
            break;
            
    	case 2:
            this.capOUT = par1IconRegister.func_94245_a("shrooms:mushroomCyan");
            break;
    	}
    }

    /**
     * Returns the block texture based on the side being looked at.  Args: side, metadata
     */
    @Override
    public Icon func_71858_a(int par1, int par2)
    {
         // Conditions are tried in order: metadata 11 shows the outer icon on every side except
         // side 0, and 10 shows the stem icon on sides 2 to 5, so their top or bottom falls to the
         // inner icon at the end.
         if ((par2 == 11 ) && par1 > 0)
        {
            return this.capOUT;
        }
        else if ((par2 == 10) && par1 > 1)
        {
            return this.field_94336_cN;
        }
        else if ((par2 >= 1 && par2 <= 9) && par1 == 1)
        {
            // Metadata 1 to 9 act as a 3 by 3 grid: all show the outer icon on top, 1 to 3 also on
            // side 2, 7 to 9 on side 3, 1, 4, 7 on side 4 and 3, 6, 9 on side 5; metadata 1 thus
            // shows it on sides 1, 2 and 4, metadata 5 only on top.
            return this.capOUT;
        }
        else if ((par2 >= 1 && par2 <= 3) && par1 == 2)
        {
            return this.capOUT;
        }
        else if ((par2 >= 7 && par2 <= 9) && par1 == 3)
        {
            return this.capOUT;
        }
        else if (((par2 == 1 || par2 == 4 || par2 == 7) && par1 == 4))
        {
            return this.capOUT;
        }
        else if (((par2 == 3 || par2 == 6 || par2 == 9) && par1 == 5))
        {
            return this.capOUT;
        }
        else if (par2 == 14)
        {
            // Metadata 14 shows the outer icon on all six sides and 15 the stem icon on all six.
            return this.capOUT;
        }
        else if (par2 == 15)
        {
            return this.field_94336_cN;
        }
        else
        {
            // Metadata 0, 12, 13 and any unmatched side end here, for example metadata 5 on side
            // 2.
            return this.capIN;
        }
    }

    /**
     * Returns a random number between 0 and 1
     */
    public int func_71925_a(Random par1Random)
    {
    	if (par1Random.nextInt(5) == 0)
    	{
    		return 1;
    	}
    	else {
    		return 0;
    	}
    }
    
    /**
     * Returns the ID of the item dropped by this block.
     */
    @Override
    public int func_71885_a(int par1, Random par2Random, int par3)
    {
        // This draw is separate from the one in func_71925_a, so spores come one call in five
        // whatever that method returned.
        if (par2Random.nextInt(5) == 0)
        {
            return mod_Shroom.sporesItem.field_77779_bT;
        }
        //Gets appropriate shroom drop for each cap type
        else
        {
            switch(type){
            case 0:
                return mod_Shroom.blueMushroom.field_71990_ca;
                
            case 1:
                return mod_Shroom.purpleMushroom.field_71990_ca;
            
            case 2:
                return mod_Shroom.mushroomCyanCap.field_71990_ca;
                
            default:
            	return mod_Shroom.blueMushroom.field_71990_ca;
            
            }
        }
    }
}
