/*
 * A stone block whose drop and mining behaviour depend on the held item. When the by() item's d
 * equals the cv of any of five listed pickaxes, breaking passes la.C[cF] and 1 to player.a and
 * calls b with one frozencobblestone stack. The per-player a also calls c(2.0F) in that case;
 * otherwise it calls c(8.0F) and breaking goes to the superclass. The float a sets this value and
 * then reads super's result.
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

public class BlockFrozenStone extends aqz {

    public void addCreativeItems(ArrayList list)
    {
        list.add(new ye(this));
        this.a(ww.b);
    }
    
	public BlockFrozenStone(int id, int textureindex) {
		super(id, akc.e);
	}
    
    /**
     * Returns 0 for any Random.
     */
    public int a(Random par1Random) {
        return 0;
    }
    
	@Override
    public int a(int i, Random random, int j) {
		// The same id is returned for every metadata and fortune.
		return mod_TalreMex.frozencobblestone.cF;
    }
	
    public void a(mt par1IconRegister) {
	        this.cW = par1IconRegister.a("TalreMex:frozen_stone");
	    }
	
	public void a(abw par1World, uf par5EntityPlayer, int par2, int par3, int par4, int par6) {
		Random rand = new Random();
		
		// Each branch needs world.I false and a non-null by() item; par6 & 3 keeps the low two
		// bits, so metadata 6 gives 2.
		if (!par1World.I && par5EntityPlayer.by() != null && par5EntityPlayer.by().d == mod_TalreMex.SnowbarkPickaxe.cv) {
		par5EntityPlayer.a(la.C[this.cF], 1);
        this.b(par1World, par2, par3, par4, new ye(mod_TalreMex.frozencobblestone.cF, 1, par6 & 3));
        }
		else if (!par1World.I && par5EntityPlayer.by() != null && par5EntityPlayer.by().d == mod_TalreMex.IceCobblePickaxe.cv) {
			par5EntityPlayer.a(la.C[this.cF], 1);
	        this.b(par1World, par2, par3, par4, new ye(mod_TalreMex.frozencobblestone.cF, 1, par6 & 3));
	        }
		else if (!par1World.I && par5EntityPlayer.by() != null && par5EntityPlayer.by().d == mod_TalreMex.ArctitePickaxe.cv) {
			par5EntityPlayer.a(la.C[this.cF], 1);
	        this.b(par1World, par2, par3, par4, new ye(mod_TalreMex.frozencobblestone.cF, 1, par6 & 3));
	        }
		else if (!par1World.I && par5EntityPlayer.by() != null && par5EntityPlayer.by().d == mod_TalreMex.CrystalPickaxe.cv) {
			par5EntityPlayer.a(la.C[this.cF], 1);
	        this.b(par1World, par2, par3, par4, new ye(mod_TalreMex.frozencobblestone.cF, 1, par6 & 3));
	        }
		
		else if (!par1World.I && par5EntityPlayer.by() != null && par5EntityPlayer.by().d == mod_TalreMex.ColdsteelPickaxe.cv) {
			par5EntityPlayer.a(la.C[this.cF], 1);
	        this.b(par1World, par2, par3, par4, new ye(mod_TalreMex.frozencobblestone.cF, 1, par6 & 3));
	        }
        else super.a(par1World, par5EntityPlayer, par2, par3, par4, par6);
    }
	
	 /**
	  * Synchronized on the block, like the float a, so another call cannot change c between the
	  * set and the read there.
	  */
	 public synchronized void a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer) {
		 
		 if (par5EntityPlayer.by() != null && par5EntityPlayer.by().d == mod_TalreMex.SnowbarkPickaxe.cv) {
			 c(2.0F);
		 }
		 
		 else if (par5EntityPlayer.by() != null && par5EntityPlayer.by().d == mod_TalreMex.IceCobblePickaxe.cv) {
			 c(2.0F);
		 }
		 
		 else if (par5EntityPlayer.by() != null && par5EntityPlayer.by().d == mod_TalreMex.ArctitePickaxe.cv) {
			 c(2.0F);
		 }
		 
		 else if (par5EntityPlayer.by() != null && par5EntityPlayer.by().d == mod_TalreMex.CrystalPickaxe.cv) {
			 c(2.0F);
		 }
		 
		 else if (par5EntityPlayer.by() != null && par5EntityPlayer.by().d == mod_TalreMex.ColdsteelPickaxe.cv) {
			 c(2.0F);
		 }
		 
		 else {
			 // Any other item, or an empty hand, falls through to 8.0F.
			 c(8.0F);
		 }
	 }

	/**
	 * The player's mining speed: the hardness is set for this player's tool just before it is
	 * read, so another player's click on the shared block does not change it.
	 */
	@Override
	public synchronized float a(uf player, abw world, int x, int y, int z) {
		this.a(world, x, y, z, player);
		return super.a(player, world, x, y, z);
	}
}
