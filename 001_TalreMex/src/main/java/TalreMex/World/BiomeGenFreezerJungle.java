package TalreMex.World;

import TalreMex.BiomeDecoratorEF;
import TalreMex.mod_TalreMex;

import unnamed.acq;

/**
 * Frozen dimension jungle: leaf clusters, jungle trees and snowbark trees with vines.
 * BiomeDecoratorEF tells the biomes apart by their class.
 */
public class BiomeGenFreezerJungle extends acq
{
    public BiomeGenFreezerJungle(int par1)
    {
        super(par1);
        this.I = new BiomeDecoratorEF(this);
        // The byte casts keep these ids intact only up to 127.
        this.A = (byte)mod_TalreMex.frozengrass.cF;
        this.B = (byte)mod_TalreMex.frozendirt.cF;
    }
}
