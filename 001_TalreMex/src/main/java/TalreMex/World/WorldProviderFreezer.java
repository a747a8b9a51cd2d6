package TalreMex.World;

import TalreMex.mod_TalreMex;

import unnamed.acv;
import unnamed.aei;

/**
 * The world provider of the frozen dimension: its world has the mod's four biomes.
 */
public class WorldProviderFreezer extends aei
{
    /**
     * registerWorldChunkManager
     */
    public void b()
    {
        // Reads the biomes that mod_TalreMex.preInit builds; before preInit all four are null.
        this.e = new acv(mod_TalreMex.freezer, mod_TalreMex.eternalMountain, mod_TalreMex.freezerJungle, mod_TalreMex.frozenPlain);
    }

    /**
     * getDimensionName
     */
    public String l()
    {
        return "Freezer";
    }
}
