/*
 * Models a still fluid block. Entities inside it take damage from nb.e unless
 * IceEnchantementHelper reports a non-zero respiration level for them. On a neighbor change, if
 * the position still holds this block, it is replaced by the block id one lower with the same
 * metadata, and a tick is scheduled for that block. Only for akc.i material, random ticks may
 * place mod_TalreMex.bluefire in nearby air next to blocks whose material reports h() true.
 */
package TalreMex.Blocks;

import TalreMex.Enchant.IceEnchantementHelper;
import TalreMex.mod_TalreMex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;

public class BlockEFStationary extends BlockEFFluid
{
    public BlockEFStationary(int id, akc material)
    {
        super(id, material);
        // b is passed true only when the material is akc.i, the same material the random tick acts
        // on.
        this.b(false);

        if (material == akc.i)
        {
            this.b(true);
        }
        this.C();
    }

    /**
     * Damages entities inside the fluid unless their respiration level is non-zero.
     */
    @Override
	public void a(abw world, int x, int y, int z, nn entity)
    {
    	int respiration = 0;
    	if(entity instanceof of)
    	{
    		respiration = IceEnchantementHelper.getRespiration((of)entity);
    	}
    	// Any non-zero respiration level grants full immunity; entities that are not living always
    	// have level 0 and take the damage.
    	if(respiration!=0)return;
    	entity.a(nb.e, 1.0F);
    }
@SideOnly(Side.CLIENT)
@Override
    public int c(acf blockAccess, int x, int y, int z)
    {
        return 0xAFA049;
    }

    @Override
	public boolean b(acf blockAccess, int x, int y, int z)
    {
        return this.cU != akc.i;
    }

    /**
     * Updates the flow for the BlockEFFluid.
     */
    @Override
	public void a(abw world, int x, int y, int z, int neighborId)
    {
        super.a(world, x, y, z, neighborId);

        // super.a may replace the block, so the swap happens only while this id is still here.
        if (world.a(x, y, z) == this.cF)
        {
            this.setNotStationary(world, x, y, z);
        }
    }

    /**
     * Replaces this block with its flowing variant (id - 1), keeping the metadata, and schedules a tick for it.
     */
    private void setNotStationary(abw world, int x, int y, int z)
    {
        int meta = world.h(x, y, z);
        world.f(x, y, z, this.cF - 1, meta, 2);
        // The scheduled delay comes from this.a(world).
        world.a(x, y, z, this.cF - 1, this.a(world));
    }
    @Override
	public void a(abw world, int x, int y, int z, Random random)
    {
        if (this.cU == akc.i)
        {
            // Yields 0, 1 or 2 walk steps.
            int attempts = random.nextInt(3);

            int i;

            for (i = 0; i < attempts; ++i)
            {
                // Each step climbs one level and drifts at most one block in x and z; with 2
                // attempts the checks run at y+1 and then y+2.
                x += random.nextInt(3) - 1;
                ++y;
                z += random.nextInt(3) - 1;
                int blockId = world.a(x, y, z);

                if (blockId == 0)
                {
                    if (this.isFlammable(world, x - 1, y, z) || this.isFlammable(world, x + 1, y, z) || this.isFlammable(world, x, y, z - 1) || this.isFlammable(world, x, y, z + 1) || this.isFlammable(world, x, y - 1, z) || this.isFlammable(world, x, y + 1, z))
                    {
                        world.c(x, y, z, mod_TalreMex.bluefire.cF);
                        return;
                    }
                }
                else if (aqz.s_2[blockId].cU.c())
                {
                    // Any non-air block whose material c() is true ends the walk without fire.
                    return;
                }
            }

            // In the one-in-three zero case, three spots at the same level are tried instead, each
            // within one block of the start in x and z.
            if (attempts == 0)
            {
                // i is reused to hold the starting x.
                i = x;
                int startZ = z;

                for (int tries = 0; tries < 3; ++tries)
                {
                    x = i + random.nextInt(3) - 1;
                    z = startZ + random.nextInt(3) - 1;

                    if (world.c(x, y + 1, z) && this.isFlammable(world, x, y, z))
                    {
                        world.c(x, y + 1, z, mod_TalreMex.bluefire.cF);
                    }
                }
            }
        }
    }

    private boolean isFlammable(abw world, int x, int y, int z)
    {
        return world.g(x, y, z).h();
    }
}
