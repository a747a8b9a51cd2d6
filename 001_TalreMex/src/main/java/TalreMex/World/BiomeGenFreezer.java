package TalreMex.World;

import TalreMex.BiomeDecoratorEF;
import TalreMex.mod_TalreMex;

import unnamed.acq;

/**
 * Frozen dimension biome of snowbark trees, one giant in four chunks.
 * BiomeDecoratorEF tells the biomes apart by their class.
 */
public class BiomeGenFreezer extends acq
{
    public BiomeGenFreezer(int par1)
    {
        super(par1);
        this.I = new BiomeDecoratorEF(this);
        // Cast to byte, these ids keep their value only while at most 127.
        this.A = (byte)mod_TalreMex.frozengrass.cF;
        this.B = (byte)mod_TalreMex.frozendirt.cF;
    }
}
