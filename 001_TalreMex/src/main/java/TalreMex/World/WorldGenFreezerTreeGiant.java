package TalreMex.World;

/**
 * The giant tree of the Freezer biome: a huge snowbark tree at least 15 high, with the wood
 * metadata 1 of the biome's other trees.
 */
public class WorldGenFreezerTreeGiant extends WorldGenEFJungleTree
{
    public WorldGenFreezerTreeGiant()
    {
        // The 15 and the 1 are the least height and the wood metadata the class comment gives.
        super(true, 15, 1, 0);
    }
}
