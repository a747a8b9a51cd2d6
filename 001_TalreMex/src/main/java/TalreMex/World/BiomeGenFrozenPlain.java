package TalreMex.World;

import TalreMex.BiomeDecoratorEF;
import TalreMex.mod_TalreMex;

import unnamed.acq;

/**
 * Frozen dimension plain: a few raised snowbark trees, tall grass and frozen flowers.
 * BiomeDecoratorEF tells the biomes apart by their class.
 */
public class BiomeGenFrozenPlain extends acq
{
    public BiomeGenFrozenPlain(int par1)
    {
        super(par1);
        this.I = new BiomeDecoratorEF(this);
        // Cast to byte, the ids hold their value only while at most 127.
        this.A = (byte)mod_TalreMex.frozengrass.cF;
        this.B = (byte)mod_TalreMex.frozendirt.cF;
    }
}
