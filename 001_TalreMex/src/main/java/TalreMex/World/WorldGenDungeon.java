package TalreMex.World;

import TalreMex.Blocks.TileEntityMobSpawner3;
import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.TileEntityChest;
import unnamed.abw;
import unnamed.afe;

/**
 * Dungeon built only where its floor and ceiling are solid and its walls have one to five
 * openings: a room 7 or 9 blocks across on x and z, floor at y - 1 and ceiling at y + 4, solid
 * wall blocks turned to frozen cobblestone (the floor mossy three times in four), a Frostbite
 * Spider spawner in the middle and a loot chest against the west wall.
 */
public class WorldGenDungeon extends afe
{
    @Override
    public boolean a(abw world, Random rand, int x, int y, int z)
    {
        // Half-widths are 3 or 4, so the room is 7 or 9 blocks across, walls included.
        int rx = rand.nextInt(2) + 3;
        int rz = rand.nextInt(2) + 3;
        int openings = 0;

        for (int i = x - rx; i <= x + rx; ++i)
        {
            for (int k = z - rz; k <= z + rz; ++k)
            {
                // One non-solid block below or above the footprint aborts the build before
                // anything is changed.
                if (!world.g(i, y - 1, k).a() || !world.g(i, y + 4, k).a())
                {
                    return false;
                }

                // An opening is a wall column that is free at both y and y + 1.
                if ((i == x - rx || i == x + rx || k == z - rz || k == z + rz) && world.c(i, y, k) && world.c(i, y + 1, k))
                {
                    ++openings;
                }
            }
        }

        // No openings means a sealed room, and more than five means too open. Either way nothing
        // is built.
        if (openings < 1 || openings > 5)
        {
            return false;
        }

        for (int i = x - rx; i <= x + rx; ++i)
        {
            // j stops below y + 4, so the ceiling row is checked but never rebuilt.
            for (int j = y - 1; j < y + 4; ++j)
            {
                for (int k = z - rz; k <= z + rz; ++k)
                {
                    // Inside the walls, from y upward, everything is cleared to air (id 0). Floor
                    // and wall blocks are replaced only where already solid.
                    if (j >= y && i != x - rx && i != x + rx && k != z - rz && k != z + rz)
                    {
                        world.f(i, j, k, 0, 0, 3);
                    }
                    else if (world.g(i, j, k).a())
                    {
                        // Three floor blocks in four become mossy. Walls are always plain frozen
                        // cobblestone.
                        world.f(i, j, k, j == y - 1 && rand.nextInt(4) != 0 ? mod_TalreMex.mossyfrozenstone.cF : mod_TalreMex.frozencobblestone.cF, 0, 3);
                    }
                }
            }
        }

        world.f(x, y, z, mod_TalreMex.mobSpawner2.cF, 0, 3);
        TileEntityMobSpawner3 spawner = new TileEntityMobSpawner3();
        world.a(x, y, z, spawner);
        spawner.getSpawnerLogic().a("talremex.Frostbite Spider");
        // The chest goes one block in from the west wall, on any inner z row. With rz 3,
        // nextInt(5) picks from 5 rows.
        placeChest(world, rand, x - rx + 1, y, z - rz + 1 + rand.nextInt(2 * rz - 1));
        return true;
    }

    /**
     * Places a chest (id 54) holding three to five stacks of the ice castle's loot in random slots.
     */
    static void placeChest(abw world, Random rand, int x, int y, int z)
    {
        // Id 54 must give a chest, since the tile entity is cast to TileEntityChest.
        world.f(x, y, z, 54, 0, 3);
        TileEntityChest chest = (TileEntityChest)world.r(x, y, z);

        // 3 + nextInt(3) gives 3 to 5 stacks. Slots can repeat, so a later stack may overwrite an
        // earlier one.
        for (int n = 3 + rand.nextInt(3); n > 0; --n)
        {
            chest.setInventorySlotContents(rand.nextInt(chest.j_()), WorldGenIceCastle.getChestLoot(rand));
        }
    }
}
