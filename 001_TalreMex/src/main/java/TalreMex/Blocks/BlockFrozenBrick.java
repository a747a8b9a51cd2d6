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

public class BlockFrozenBrick extends aqz
{
    public BlockFrozenBrick(int id, int texture, akc material)
    {
        super(id, material);
        this.a(ww.b);
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
	public int a(Random random)
    {
        // The default drop count is 0, so breaking it without one of the listed pickaxes yields
        // nothing.
        return 0;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
	public int a(int meta, Random random, int fortune)
    {
        // Only matters when the count is non-zero; the block drops come from the pickaxe branches
        // below.
        return  cF;
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister.
     */
	public void a(mt iconRegister)
    {
        cW = iconRegister.a("TalreMex:frozen_brick");
    }

    /**
     * Drops the brick itself when mined with one of the mod's pickaxes.
     */
    @Override
	public void a(abw world, uf player, int x, int y, int z, int meta)
    {
        // Each of the four mod pickaxes gives one brick (metadata & 3) and counts the mining stat;
        // any other tool falls through to super and drops nothing.
        if (!world.I && player.by() != null && player.by().d == mod_TalreMex.IceCobblePickaxe.cv)
        {
            player.a(la.C[this.cF], 1);
            // The mask keeps only metadata bits 0 to 1 on the dropped item.
            this.b(world, x, y, z, new ye(mod_TalreMex.frozenbrick.cF, 1, meta & 3));
        }
        else if (!world.I && player.by() != null && player.by().d == mod_TalreMex.ArctitePickaxe.cv)
        {
            player.a(la.C[this.cF], 1);
            this.b(world, x, y, z, new ye(mod_TalreMex.frozenbrick.cF, 1, meta & 3));
        }
        else if (!world.I && player.by() != null && player.by().d == mod_TalreMex.CrystalPickaxe.cv)
        {
            player.a(la.C[this.cF], 1);
            this.b(world, x, y, z, new ye(mod_TalreMex.frozenbrick.cF, 1, meta & 3));
        }
        else if (!world.I && player.by() != null && player.by().d == mod_TalreMex.ColdsteelPickaxe.cv)
        {
            player.a(la.C[this.cF], 1);
            this.b(world, x, y, z, new ye(mod_TalreMex.frozenbrick.cF, 1, meta & 3));
        }
        else
        {
            super.a(world, player, x, y, z, meta);
        }
    }

    /**
     * Called when the block is attempted to be harvested
     */
    @Override
	public synchronized void a(abw world, int x, int y, int z, uf player)
    {
        // Hardness is reset on every harvest attempt: 3.0 with a mod pickaxe, 12.0 otherwise, so
        // other tools mine it four times slower.
        if (player.by() != null && player.by().d == mod_TalreMex.IceCobblePickaxe.cv)
        {
            this.c(3.0F);
         
            
        }
        else if (player.by() != null && player.by().d == mod_TalreMex.ArctitePickaxe.cv)
        {
            this.c(3.0F);
          
            
        }
        else if (player.by() != null && player.by().d == mod_TalreMex.CrystalPickaxe.cv)
        {
            this.c(3.0F);
        
            
        }
        else if (player.by() != null && player.by().d == mod_TalreMex.ColdsteelPickaxe.cv)
        {
            this.c(3.0F);
        
            
        }
        else{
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
