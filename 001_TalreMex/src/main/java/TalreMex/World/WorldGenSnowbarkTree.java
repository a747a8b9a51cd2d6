package TalreMex.World;

/**
 * Small snowbark tree, four blocks high, tried at random heights in every frozen biome; it grows
 * only where the try lands just above frozen grass or frozen dirt.
 */
public class WorldGenSnowbarkTree extends WorldGenFreezerTree
{
    public WorldGenSnowbarkTree()
    {
        // The 4 matches the four-block height the class comment gives.
        super(false, 4, 0, 0, 0, 0, false);
    }
}
