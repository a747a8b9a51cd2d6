package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.la;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class BlockCrystalOre extends aqz {

    public void a(mt par1IIconRegister) {
        this.cW = par1IIconRegister.a("TalreMex:crystal_ore");
}

    public BlockCrystalOre(int par1, int par2, akc par3Material)
    {
        super(par1, par3Material);
        this.a(ww.b);
    }

  	public int a(Random par1Random)
    {
        return 0;
    }
  	
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return this.cF;
    }
    	
    @Override
    public void a(abw par1World, uf par2EntityPlayer, int par3, int par4, int par5, int par6)
    {
    	// Only the frost pickaxes yield crystal; anything else falls back to the default harvest
    	if (!par1World.I && par2EntityPlayer.by() != null && (par2EntityPlayer.by()).d == mod_TalreMex.ArctitePickaxe.cv)
        {
            // Each pickaxe branch bumps la.C[this.cF] by 1 before dropping exactly one crystal
            // here.
            par2EntityPlayer.a(la.C[this.cF], 1);
            // par6 & 3 keeps only the low two bits as the dropped stack's damage value, so it is 0
            // to 3; for example, 6 becomes 2.
            this.b(par1World, par3, par4, par5, new ye(mod_TalreMex.crystal.cv, 1, par6 & 3));
        }
    	else if (!par1World.I && par2EntityPlayer.by() != null && (par2EntityPlayer.by()).d == mod_TalreMex.CrystalPickaxe.cv)
        {
            par2EntityPlayer.a(la.C[this.cF], 1);
            this.b(par1World, par3, par4, par5, new ye(mod_TalreMex.crystal.cv, 1, par6 & 3));
        }
    	else if (!par1World.I && par2EntityPlayer.by() != null && (par2EntityPlayer.by()).d == mod_TalreMex.ColdsteelPickaxe.cv)
        {
            par2EntityPlayer.a(la.C[this.cF], 1);
            this.b(par1World, par3, par4, par5, new ye(mod_TalreMex.crystal.cv, 1, par6 & 3));
        }
        else
        {
            // Reached whenever par1World.I is true or the hand is empty, whatever pickaxe is held.
            super.a(par1World, par2EntityPlayer, par3, par4, par5, par6);
        }
    }
    
    @Override
    public synchronized void a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer)
    {
        // The frost pickaxes get a lower hardness than any other tool
        if (par5EntityPlayer.by() != null && (par5EntityPlayer.by()).d == mod_TalreMex.ArctitePickaxe.cv)
        {
            this.c(3.0F);
        }
    	else if (par5EntityPlayer.by() != null && (par5EntityPlayer.by()).d == mod_TalreMex.CrystalPickaxe.cv)
        {
            this.c(3.0F);
        }
    	else if (par5EntityPlayer.by() != null && (par5EntityPlayer.by()).d == mod_TalreMex.ColdsteelPickaxe.cv)
        {
            this.c(3.0F);
        }
        else
        {
            // The value depends only on the held item: 3.0F for the three listed pickaxes, 12.0F
            // for anything else, including an empty hand.
            this.c(12.0F);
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
