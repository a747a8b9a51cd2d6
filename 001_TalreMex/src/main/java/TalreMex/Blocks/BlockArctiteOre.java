/*
 * Defines an ore block whose harvesting and mining-speed code branch on the item the player holds.
 * When that item's d equals the cv of any of four pickaxe fields on mod_TalreMex, harvesting
 * passes b a new ye built from arctite's cv with count 1, and 5.0F goes to c. For any other item,
 * or none, harvesting defers to the superclass and 15.0F goes to c. The speed method runs the tool
 * check first and then reads the superclass result, both under the block's monitor.
 */
package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import java.util.ArrayList;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.la;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class BlockArctiteOre extends aqz
{
	public BlockArctiteOre(int id, int size, akc material)
	{
		super(id, material);
		this.a(ww.b);
	}
	
	public int a(Random par1Random)
	{
		return 0;
	}
	
	/**
	 * Returns this block's own cF whatever the arguments.
	 */
	public int a(int par1, Random par2Random, int par3)
    {
        return this.cF;
    }
	
	@SuppressWarnings("rawtypes")
	public void addCreativeItems(ArrayList arraylist)
    {
        arraylist.add(new ye(this));
    }
	
	@Override
	public void a(mt par1IconRegister)
	{
	this.cW = par1IconRegister.a("TalreMex:arctite_ore");
	}
	
	/**
	 * The four branches run identical code. When par1World.I is true every condition fails, so the
	 * call reaches the superclass branch. par6 & 3 keeps the low two bits, so a par6 of 6 gives 2.
	 */
	public void a(abw par1World, uf par2EntityPlayer, int par3, int par4, int par5, int par6)
    {
        if (!par1World.I && par2EntityPlayer.by() != null && par2EntityPlayer.by().d == mod_TalreMex.IceCobblePickaxe.cv)
        {
            par2EntityPlayer.a(la.C[this.cF], 1);
            this.b(par1World, par3, par4, par5, new ye(mod_TalreMex.arctite.cv, 1, par6 & 3));
        }
		
		else if (!par1World.I && par2EntityPlayer.by() != null && par2EntityPlayer.by().d == mod_TalreMex.ArctitePickaxe.cv)
        {
            par2EntityPlayer.a(la.C[this.cF], 1);
            this.b(par1World, par3, par4, par5, new ye(mod_TalreMex.arctite.cv, 1, par6 & 3));
        }
		
		else if (!par1World.I && par2EntityPlayer.by() != null && par2EntityPlayer.by().d == mod_TalreMex.CrystalPickaxe.cv)
        {
            par2EntityPlayer.a(la.C[this.cF], 1);
            this.b(par1World, par3, par4, par5, new ye(mod_TalreMex.arctite.cv, 1, par6 & 3));
        }
		
		else if (!par1World.I && par2EntityPlayer.by() != null && par2EntityPlayer.by().d == mod_TalreMex.ColdsteelPickaxe.cv)
        {
            par2EntityPlayer.a(la.C[this.cF], 1);
            this.b(par1World, par3, par4, par5, new ye(mod_TalreMex.arctite.cv, 1, par6 & 3));
        }
        else
        {
            super.a(par1World, par2EntityPlayer, par3, par4, par5, par6);
        }
    }
	
	/**
	 * Synchronized on the block instance, as is the speed method that calls it, so no other
	 * thread's call to either can run between this call and that method's super.a read.
	 */
	public synchronized void a(abw par1World, int x, int y, int z, uf pl)
	{
		if (pl.by() != null && pl.by().d == mod_TalreMex.IceCobblePickaxe.cv)
		{
			this.c(5.0F);
		}
		else if (pl.by() != null && pl.by().d == mod_TalreMex.ArctitePickaxe.cv)
		{
			this.c(5.0F);
		}
		else if (pl.by() != null && pl.by().d == mod_TalreMex.CrystalPickaxe.cv)
		{
			this.c(5.0F);
		}
		else if (pl.by() != null && pl.by().d == mod_TalreMex.ColdsteelPickaxe.cv)
		{
			this.c(5.0F);
		}	
		else
		{
			this.c(15.0F);
		}
	}

	/**
	 * The player's mining speed: the hardness is set for this player's tool just before it is
	 * read, so another player's click on the shared block does not change it.
	 */
	@Override
	public synchronized float a(uf player, abw world, int x, int y, int z)
	{
		this.a(world, x, y, z, player);
		return super.a(player, world, x, y, z);
	}
}
