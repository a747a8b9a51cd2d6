package TalreMex.Blocks;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;

/**
 * Base of the frozen fluids. The metadata is the flow decay.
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
        // The difference of two nextFloat values lies between -1 and 1, so the pitch varies by up
        // to 0.8 either side of 2.6.
        world.a(x + 0.5D, y + 0.5D, z + 0.5D, "random.fizz", 0.5F, 2.6F + (world.s.nextFloat() - world.s.nextFloat()) * 0.8F);

        for (int i = 0; i < 8; ++i)
        {
            // Eight puffs appear at random spots over the block, 1.2 above its base.
            world.a("largesmoke", x + Math.random(), y + 1.2D, z + Math.random(), 0.0D, 0.0D, 0.0D);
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
        return 5;
    }
}
