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
import unnamed.yc;
import unnamed.ye;

public class BlockFrozenCoal extends aqz
{
    public BlockFrozenCoal(int id)
    {
        super(id, akc.e);
        this.a(ww.b);
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister.
     */
	public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("TalreMex:frozen_coal_ore");
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
	public int a(Random random)
    {
        // The default drop count is 0, so ordinary breaking yields nothing.
        return 0;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
	public int a(int meta, Random random, int fortune)
    {
        return cF;
    }

    /**
     * Drops one or two coal when mined with one of the mod's pickaxes.
     */
    @Override
	public void a(abw world, uf player, int x, int y, int z, int meta)
    {
        // A fresh Random each harvest picks 1 or 2 coal.
        Random random = new Random();
        // Only these four pickaxes drop coal, on the server only; anything else goes through super
        // with the zero count.
        if (!world.I && player.by() != null && player.by().d == mod_TalreMex.IceCobblePickaxe.cv)
        {
            player.a(la.C[this.cF], 1);
            this.b(world, x, y, z, new ye(yc.o.cv, 1 + random.nextInt(2), meta & 3));
        }
        else if (!world.I && player.by() != null && player.by().d == mod_TalreMex.ArctitePickaxe.cv)
        {
            player.a(la.C[this.cF], 1);
            this.b(world, x, y, z, new ye(yc.o.cv, 1 + random.nextInt(2), meta & 3));
        }
        else if (!world.I && player.by() != null && player.by().d == mod_TalreMex.CrystalPickaxe.cv)
        {
            player.a(la.C[this.cF], 1);
            this.b(world, x, y, z, new ye(yc.o.cv, 1 + random.nextInt(2), meta & 3));
        }
        else if (!world.I && player.by() != null && player.by().d == mod_TalreMex.ColdsteelPickaxe.cv)
        {
            player.a(la.C[this.cF], 1);
            this.b(world, x, y, z, new ye(yc.o.cv, 1 + random.nextInt(2), meta & 3));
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
        // Hardness is switched per attempt, 3.5 with a mod pickaxe against 12.0 otherwise.
        if (player.by() != null && player.by().d == mod_TalreMex.IceCobblePickaxe.cv)
        {
            this.c(3.5F);
        }
        else if (player.by() != null && player.by().d == mod_TalreMex.ArctitePickaxe.cv)
        {
            this.c(3.5F);
        }
        else if (player.by() != null && player.by().d == mod_TalreMex.CrystalPickaxe.cv)
        {
            this.c(3.5F);
        }
        else if (player.by() != null && player.by().d == mod_TalreMex.ColdsteelPickaxe.cv)
        {
            this.c(3.5F);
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
