/*
 * Defines a spore item that is edible through ItemFood but mainly acts when used on a block.
 * func_77648_a reads the block id at the clicked spot. On the blue, purple, small puff, small jump
 * or cyan cap mushroom it calls that block's fertilizeMushroom. On mushroomGrass it spends one
 * spore and scatters tallGrass around the spot. World changes and stack decrements happen only
 * where par3World.field_72995_K is false, yet the method reports true on both sides for these
 * blocks; any other block gives false.
 */
package shrooms.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import shrooms.block.BlockMushroom;
import shrooms.block.BlockMushroomCyan;
import shrooms.mod_Shroom;

public class ItemSpores extends ItemFood {

	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;
	private int field_77851_ca;
	private int field_77850_cb;
	private int field_77857_cc;
	private float field_77858_cd;

	/**
	 * par2, par3 and par4 go to ItemFood unchanged and are also copied into private fields;
	 * field_77852_bZ starts false here, where the two other mushroom foods set it true.
	 */
	public ItemSpores(int par1, int par2, float par3, boolean par4) {
		super(par1, par2, par3, par4);
		this.field_77852_bZ = false;
		this.field_77853_b = par2;
		this.field_77856_bY = par4;
		this.field_77854_c = par3;
	}

	/**
	 * Shorter form that fixes par3 at 0.6F.
	 */
	public ItemSpores(int par1, int par2, boolean par3) {
		this(par1, par2, 0.6F, par3);
	}

	 @SideOnly(Side.CLIENT)
	    public void func_94581_a(IconRegister par1IconRegister)
	    {
		this.field_77791_bV = par1IconRegister.func_94245_a("shrooms:MushroomSpores");
	    }
	 
    public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // A false from func_82247_a, given the clicked spot, side par7 and this stack, ends the
        // use before the block is read.
        if (!par2EntityPlayer.func_82247_a(par4, par5, par6, par7, par1ItemStack))
        {
            return false;
        }
        else
        {
            int i1 = par3World.func_72798_a(par4, par5, par6);

            // Each mushroom branch matches a block's field_71990_ca and then casts
            // Block.field_71973_m[i1] to BlockMushroom, so the block registered at that id must be
            // a BlockMushroom.
            if (i1 == mod_Shroom.blueMushroom.field_71990_ca)
            {
                // fertilizeMushroom receives the world's field_73012_v. Only a true result costs a
                // spore, one per use, and the branch returns true even when fertilizeMushroom
                // returns false.
                if (!par3World.field_72995_K && ((BlockMushroom)Block.field_71973_m[i1]).fertilizeMushroom(par3World, par4, par5, par6, par3World.field_73012_v))
                {
                    --par1ItemStack.field_77994_a;
                }

                return true;
            }
            else if (i1 == mod_Shroom.purpleMushroom.field_71990_ca)
            {
                if (!par3World.field_72995_K && ((BlockMushroom)Block.field_71973_m[i1]).fertilizeMushroom(par3World, par4, par5, par6, par3World.field_73012_v))
                {
                    --par1ItemStack.field_77994_a;
                }

                return true;
            }
            else if (i1 == mod_Shroom.puffShroomSmall.field_71990_ca)
            {
                if (!par3World.field_72995_K && ((BlockMushroom)Block.field_71973_m[i1]).fertilizeMushroom(par3World, par4, par5, par6, par3World.field_73012_v))
                {
                    --par1ItemStack.field_77994_a;
                }

                return true;
            }
            else if (i1 == mod_Shroom.jumpShroomSmall.field_71990_ca)
            {
                if (!par3World.field_72995_K && ((BlockMushroom)Block.field_71973_m[i1]).fertilizeMushroom(par3World, par4, par5, par6, par3World.field_73012_v))
                {
                    --par1ItemStack.field_77994_a;
                }

                return true;
            }
            else if (i1 == mod_Shroom.mushroomCyanCap.field_71990_ca)
            {
                // The cyan cap is the one branch that casts to BlockMushroomCyan instead of
                // BlockMushroom.
                if (!par3World.field_72995_K && ((BlockMushroomCyan)Block.field_71973_m[i1]).fertilizeMushroom(par3World, par4, par5, par6, par3World.field_73012_v))
                {
                    --par1ItemStack.field_77994_a;
                }

                return true;
            }
            else if (i1 == mod_Shroom.mushroomGrass.field_71990_ca)
            {
            	// Unlike the mushroom branches, this side returns at once without touching the
            	// stack.
            	if (par3World.field_72995_K)
                {
                    return true;
                }
                 else
                {
                    // Exactly one spore is spent per click, before any attempt runs and whether or
                    // not any grass is placed.
                    --par1ItemStack.field_77994_a;
                    label0:

                    for (int j1 = 0; j1 < 128; ++j1)
                    {
                        // Each attempt restarts from the block above the clicked one.
                        int k1 = par4;
                        int l1 = par5 + 1;
                        int i2 = par6;

                        // Attempt j1 takes j1 / 16 random steps, so attempts 0 to 15 stay on the
                        // clicked spot and attempt 127 walks 7 steps. Each step moves x and z by
                        // -1, 0 or 1, and moves y by -1 or 1 only when the first y roll is 0 or 2 and
                        // the second is 2.
                        for (int j2 = 0; j2 < j1 / 16; ++j2)
                        {
                            k1 += this.field_77697_d.nextInt(3) - 1;
                            l1 += (this.field_77697_d.nextInt(3) - 1) * this.field_77697_d.nextInt(3) / 2;
                            i2 += this.field_77697_d.nextInt(3) - 1;

                            // A walk that leaves mushroomGrass, or whose spot is a solid cube
                            // (func_72809_s true), abandons this attempt and starts the next one.
                            if (par3World.func_72798_a(k1, l1 - 1, i2) != mod_Shroom.mushroomGrass.field_71990_ca || par3World.func_72809_s(k1, l1, i2))
                            {
                                continue label0;
                            }
                        }

                        // Only a spot with id 0 that tallGrass.func_71854_d accepts is filled,
                        // with 1 and 3 as the last func_72832_d arguments. Attempts 0 to 15 take
                        // no steps and share one spot, so at most one of them fills it; the others
                        // then see a non-zero id.
                        if (par3World.func_72798_a(k1, l1, i2) == 0)
                        {
                            if (mod_Shroom.tallGrass.func_71854_d(par3World, k1, l1, i2))
                            {
                            	par3World.func_72832_d(k1, l1, i2, mod_Shroom.tallGrass.field_71990_ca, 1, 3);
                            }
                         
                        }
                    }

                    return true;
                }
            }
            else
            {
                // Any other block leaves the stack untouched and reports false.
                return false;
            }
        }
    }
}
