package TalreMex.World;

import TalreMex.Blocks.TileEntityMobSpawner2;
import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

/**
 * The dungeon a broken dungeon block leaves. BlockDungeonBlock passes its own position less 6 on
 * x and 13 on z, so this room, 13 blocks on x and 27 on z, is centred on the broken block: a shell
 * of frozen cobblestone (the floor mossy three times in four) from y - 1 to y + 4, hollow inside,
 * a Frostbite Spider spawner where the block was and a loot chest at the near end.
 */
public class WorldGenTalreMexDungeon extends afe
{
    @Override
    public boolean a(abw world, Random rand, int x, int y, int z)
    {
        // i from 0 to 12 and k from 0 to 26 give the 13 by 27 footprint; j from -1 to 4 gives six
        // layers.
        for (int i = 0; i <= 12; ++i)
        {
            for (int j = -1; j <= 4; ++j)
            {
                for (int k = 0; k <= 26; ++k)
                {
                    // Every block inside the shell is set to 0, so whatever stood there is
                    // replaced.
                    int id = 0;

                    if (i == 0 || i == 12 || j == -1 || j == 4 || k == 0 || k == 26)
                    {
                        // Floor blocks, edges included, are mossy when nextInt(4) is not 0, three
                        // times in four; walls and ceiling are always plain.
                        id = j == -1 && rand.nextInt(4) != 0 ? mod_TalreMex.mossyfrozenstone.cF : mod_TalreMex.frozencobblestone.cF;
                    }

                    world.f(x + i, y + j, z + k, id, 0, 3);
                }
            }
        }

        // x + 6 and z + 13 are the middles of 0 to 12 and 0 to 26, the broken block's own spot.
        world.f(x + 6, y, z + 13, mod_TalreMex.mobSpawner2.cF, 0, 3);
        TileEntityMobSpawner2 spawner = new TileEntityMobSpawner2();
        world.a(x + 6, y, z + 13, spawner);
        // The name is the mod id "talremex", a dot, and the "Frostbite Spider" name given in
        // mod_TalreMex.load.
        spawner.getSpawnerLogic().a("talremex.Frostbite Spider");
        // z + 1 is the first block inside the wall at k = 0.
        WorldGenDungeon.placeChest(world, rand, x + 6, y, z + 1);
        return true;
    }
}
