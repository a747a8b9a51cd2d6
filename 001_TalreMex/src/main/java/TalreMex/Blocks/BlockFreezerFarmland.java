package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;

public class BlockFreezerFarmland extends aqz
{
    @SideOnly(Side.CLIENT)
    private ms field_94441_a;
    @SideOnly(Side.CLIENT)
    private ms field_94440_b;

    public BlockFreezerFarmland (int id)
    {
        super(id, akc.c);
        this.b(true);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
        // Light opacity 255 fully blocks light, even though the block is only 15/16 tall.
        this.k(255);
      
    }

    @Override
	public asx b(abw world, int x, int y, int z)
    {
        // The collision box is a full cube while the render bounds stop at 0.9375.
        return asx.a().a(x + 0, y + 0, z + 0, x + 1, y + 1, z + 1);
    }

	public boolean c()
    {
        return false;
    }

    @Override
	public boolean b()
    {
        return false;
    }
    @SideOnly(Side.CLIENT)

    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
	public ms a(int side, int meta)
    {
        // Top face picks wet or dry by whether metadata is above 0; all other faces borrow
        // frozendirt's icons.
        return side == 1 ? (meta > 0 ? this.field_94441_a : this.field_94440_b) : mod_TalreMex.frozendirt.m(side);
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
	public void a(abw world, int x, int y, int z, Random random)
    {
        // Metadata is the moisture level, 0 to 7; water within range or precipitation above resets
        // it to 7.
        if (!isWaterNearby(world, x, y, z) && !world.F(x, y + 1, z))
        {
            int moisture = world.h(x, y, z);

            // Dries by one level per tick; only at 0 and with no plant above does it revert to
            // frozen dirt.
            if (moisture > 0)
            {
                world.b(x, y, z, moisture - 1, 2);
            }
            else if (!isCropsNearby(world, x, y, z))
            {
                world.c(x, y, z, mod_TalreMex.frozendirt.cF);
            }
        }
        else
        {
            world.b(x, y, z, 7, 2);
        }
    }

    /**
     * Turns the farmland back into frozen dirt when trampled.
     */
	public void a(abw world, int x, int y, int z, nn entity, float distance)
    {
        // Trampling only runs on the server, and is more likely the farther the entity fell: below
        // 0.5 blocks it never happens.
        if (!world.I && world.s.nextFloat() < distance - 0.5F)
        {
            // Non-player entities can only trample when the mobGriefing game rule is on.
            if (!(entity instanceof uf) && !world.O().b("mobGriefing"))
            {
                return;
            }

            world.c(x, y, z, mod_TalreMex.frozendirt.cF);
        }
    }

    /**
     * Returns true if there's a plant above this block
     */
    private boolean isCropsNearby(abw world, int x, int y, int z)
    {
        // With range 0 this checks only the single block directly above.
        byte range = 0;

        for (int i = x - range; i <= x + range; ++i)
        {
            for (int k = z - range; k <= z + range; ++k)
            {
                int plantId = world.a(i, y + 1, k);
                aqz plant = s_2[plantId];

                // Sustain is tested against this farmland's own position, not the scanned column.
                if (plant instanceof IPlantable && this.canSustainPlant(world, x, y, z, ForgeDirection.UP, (IPlantable)plant))
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns true if there's water nearby
     */
    private boolean isWaterNearby(abw world, int x, int y, int z)
    {
        // Scans a 9x9 area at this level and one above for the akc.h material.
        for (int i = x - 4; i <= x + 4; ++i)
        {
            for (int j = y; j <= y + 1; ++j)
            {
                for (int k = z - 4; k <= z + 4; ++k)
                {
                    if (world.g(i, j, k) == akc.h)
                    {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Called when a neighboring block was changed and marks that this state should perform any checks during a neighbor
     * change.
     */
    @Override
	public void a(abw world, int x, int y, int z, int neighborId)
    {
        super.a(world, x, y, z, neighborId);
        akc above = world.g(x, y + 1, z);

        // A solid material placed on top turns the farmland back into frozen dirt.
        if (above.a())
        {
            world.c(x, y, z, mod_TalreMex.frozendirt.cF);
        }
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
	public int a(int meta, Random random, int fortune)
    {
        // Drops whatever frozen dirt would drop, so the farmland never drops itself.
        return mod_TalreMex.frozendirt.a(0, random, fortune);
    }
    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister.
     */
	public void a(mt iconRegister)
    {
        this.field_94441_a = iconRegister.a("TalreMex:frozen_farmland_wet");
        this.field_94440_b = iconRegister.a("TalreMex:frozen_farmland_dry");
    }
}
