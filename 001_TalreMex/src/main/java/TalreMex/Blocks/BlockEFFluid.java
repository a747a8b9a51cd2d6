package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;

/**
 * Base of the frozen fluids. The metadata is the flow decay; the akc.i fluid hardens where it
 * touches akc.h.
 */
public abstract class BlockEFFluid extends aqz
{
    protected BlockEFFluid(int id, akc material)
    {
        super(id, material);
    }

    /**
     * Returns the decay at this position, or -1 if another material is there.
     */
    public int getFlowDecay(abw world, int x, int y, int z)
    {
        return world.g(x, y, z) != this.cU ? -1 : world.h(x, y, z);
    }

    /**
     * Fizz and smoke where the two fluids met.
     */
    public void triggerLavaMixEffects(abw world, int x, int y, int z)
    {
        world.a(x + 0.5D, y + 0.5D, z + 0.5D, "random.fizz", 0.5F, 2.6F + (world.s.nextFloat() - world.s.nextFloat()) * 0.8F);

        for (int i = 0; i < 8; ++i)
        {
            world.a("largesmoke", x + Math.random(), y + 1.2D, z + Math.random(), 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * The akc.i fluid next to akc.h (below excepted) turns into iceobsidian at decay 0, or into
     * frozencobblestone up to decay 4.
     */
    private void checkForHarden(abw world, int x, int y, int z)
    {
        if (world.a(x, y, z) != this.cF || this.cU != akc.i)
        {
            return;
        }

        if (world.g(x, y + 1, z) == akc.h || world.g(x - 1, y, z) == akc.h || world.g(x + 1, y, z) == akc.h || world.g(x, y, z - 1) == akc.h || world.g(x, y, z + 1) == akc.h)
        {
            int decay = world.h(x, y, z);

            if (decay == 0)
            {
                world.c(x, y, z, mod_TalreMex.iceobsidian.cF);
            }
            else if (decay <= 4)
            {
                world.c(x, y, z, mod_TalreMex.frozencobblestone.cF);
            }
            else
            {
                return;
            }

            this.triggerLavaMixEffects(world, x, y, z);
        }
    }

    /**
     * Entities pass through the fluid, so it can touch them.
     */
    @Override
    public asx b(abw world, int x, int y, int z)
    {
        return null;
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }

    @Override
    public int a(abw world)
    {
        return this.cU == akc.i ? 30 : 5;
    }

    @Override
    public void a(abw world, int x, int y, int z)
    {
        this.checkForHarden(world, x, y, z);
    }

    @Override
    public void a(abw world, int x, int y, int z, int neighborId)
    {
        this.checkForHarden(world, x, y, z);
    }
}
