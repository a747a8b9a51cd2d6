package TalreMex.World;

import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

/**
 * Snowbark tree on frozen grass or frozen dirt: a trunk of snowbark wood minTreeHeight +
 * extraHeight high through free air, snowbark leaves over its top four layers (radius 2, then 1
 * for the top two), and vines on the trunk sides when vinesGrow is set.
 */
public class WorldGenFreezerTree extends afe
{
    /** The minimum height of a generated tree. */
    private final int minTreeHeight;

    /** Added to minTreeHeight; the callers draw it. */
    private final int extraHeight;

    /** The metadata value of the wood to use in tree generation. */
    private final int metaWood;

    /** The metadata value of the leaves to use in tree generation. */
    private final int metaLeaves;

    /** True if this tree should grow vines. */
    private final boolean vinesGrow;

    /**
     * par6 is 0 at every call and is not used.
     */
    public WorldGenFreezerTree(boolean par1, int par2, int par3, int par4, int par5, int par6, boolean par7)
    {
        super(par1);
        this.minTreeHeight = par2;
        this.extraHeight = par3;
        this.metaWood = par4;
        this.metaLeaves = par5;
        this.vinesGrow = par7;
    }

    @Override
    public boolean a(abw world, Random rand, int x, int y, int z)
    {
        int height = this.minTreeHeight + this.extraHeight;
        int soil = world.a(x, y - 1, z);

        // The check needs y + height + 1 to stay at or under 256, and soil of frozen grass or
        // frozen dirt.
        if (y < 1 || y + height + 1 > 256 || soil != mod_TalreMex.frozengrass.cF && soil != mod_TalreMex.frozendirt.cF)
        {
            return false;
        }

        // Every trunk block must be free or the tree is not grown. Leaf space is not checked.
        for (int j = y; j < y + height; ++j)
        {
            if (!world.c(x, j, z))
            {
                return false;
            }
        }

        for (int j = y + height - 3; j <= y + height; ++j)
        {
            // The lower two leaf layers use radius 2 (5 by 5), and the top two use radius 1 (3 by
            // 3). The topmost layer sits one above the last trunk block.
            int radius = j < y + height - 1 ? 2 : 1;

            for (int i = x - radius; i <= x + radius; ++i)
            {
                for (int k = z - radius; k <= z + radius; ++k)
                {
                    if (world.c(i, j, k))
                    {
                        this.a(world, i, j, k, mod_TalreMex.snowbarkleaves.cF, this.metaLeaves);
                    }
                }
            }
        }

        // The trunk is set after the leaves, so it replaces leaves in its own column.
        for (int j = y; j < y + height; ++j)
        {
            this.a(world, x, j, z, mod_TalreMex.snowbarkwood.cF, this.metaWood);

            // Each side gets a vine with a 1-in-3 chance per trunk block, but only where free.
            // Leaves already fill the sides of the top three trunk blocks, so vines grow only
            // lower down.
            if (this.vinesGrow)
            {
                // Vine (id 106) metadata names the side its support is on: 8 east, 2 west, 1
                // south, 4 north.
                if (rand.nextInt(3) == 0 && world.c(x - 1, j, z)) this.a(world, x - 1, j, z, 106, 8);
                if (rand.nextInt(3) == 0 && world.c(x + 1, j, z)) this.a(world, x + 1, j, z, 106, 2);
                if (rand.nextInt(3) == 0 && world.c(x, j, z - 1)) this.a(world, x, j, z - 1, 106, 1);
                if (rand.nextInt(3) == 0 && world.c(x, j, z + 1)) this.a(world, x, j, z + 1, 106, 4);
            }
        }

        return true;
    }
}
