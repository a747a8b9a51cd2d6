package TalreMex.World;

import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

/**
 * Huge snowbark tree on frozen grass or frozen dirt: a 2x2 trunk of snowbark wood baseHeight to
 * baseHeight + 2 high, under a crown of snowbark leaves three layers deep whose radius shrinks
 * from 3 to 1 toward the top.
 */
public class WorldGenEFJungleTree extends afe
{
    /** The base height of the tree. */
    private final int baseHeight;

    /** Sets the metadata for the wood blocks used. */
    private final int woodMetadata;

    /** Sets the metadata for the leaves used in huge trees. */
    private final int leavesMetadata;

    public WorldGenEFJungleTree(boolean par1, int par2, int par3, int par4)
    {
        super(par1);
        this.baseHeight = par2;
        this.woodMetadata = par3;
        this.leavesMetadata = par4;
    }

    @Override
    public boolean a(abw world, Random rand, int x, int y, int z)
    {
        // Height is baseHeight plus 0, 1 or 2.
        int height = this.baseHeight + rand.nextInt(3);
        int soil = world.a(x, y - 1, z);

        // The check needs y + height + 1 to stay at or under 256, and the block below to be frozen
        // grass or frozen dirt.
        if (y < 1 || y + height + 1 > 256 || soil != mod_TalreMex.frozengrass.cF && soil != mod_TalreMex.frozendirt.cF)
        {
            return false;
        }

        for (int j = y + height - 2; j <= y + height; ++j)
        {
            // The radius is 3 at y + height - 2, then 2, then 1 at the top. Each layer reaches
            // radius + 1 on the high side to cover the 2x2 trunk, so radius 3 spans 8 by 8.
            int radius = y + height - j + 1;

            for (int i = x - radius; i <= x + 1 + radius; ++i)
            {
                for (int k = z - radius; k <= z + 1 + radius; ++k)
                {
                    // Leaves go only into free blocks, so nothing already there is overwritten.
                    if (world.c(i, j, k))
                    {
                        this.a(world, i, j, k, mod_TalreMex.snowbarkleaves.cF, this.leavesMetadata);
                    }
                }
            }
        }

        // The trunk comes after the leaves and is not checked for space, so it replaces leaves in
        // its two top layers.
        for (int j = y; j < y + height; ++j)
        {
            for (int i = x; i <= x + 1; ++i)
            {
                for (int k = z; k <= z + 1; ++k)
                {
                    this.a(world, i, j, k, mod_TalreMex.snowbarkwood.cF, this.woodMetadata);
                }
            }
        }

        return true;
    }
}
