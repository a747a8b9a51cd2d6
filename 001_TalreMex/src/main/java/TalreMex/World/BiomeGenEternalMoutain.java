package TalreMex.World;

import TalreMex.BiomeDecoratorEF;
import TalreMex.mod_TalreMex;

import unnamed.acq;

/**
 * Frozen dimension mountain biome: smaller snowbark trees and frozen ice veins at the surface.
 * BiomeDecoratorEF tells the biomes apart by their class.
 */
public class BiomeGenEternalMoutain extends acq
{
    public BiomeGenEternalMoutain(int par1)
    {
        super(par1);
        this.I = new BiomeDecoratorEF(this);
        // The ids are cast to byte, so they keep their value only up to 127.
        this.A = (byte)mod_TalreMex.frozengrass.cF;
        this.B = (byte)mod_TalreMex.frozendirt.cF;
    }
}
