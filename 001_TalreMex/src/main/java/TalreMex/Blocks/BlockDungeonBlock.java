/*
 * Turns one block into a structure spawner: on the server, g picks at random between two world
 * generators and runs one at a fixed offset from the block's position, passing that generator the
 * same Random.
 */
package TalreMex.Blocks;

import TalreMex.World.WorldGenTalreMexDungeon;
import TalreMex.World.WorldGenIceCastle;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class BlockDungeonBlock extends aqz {

    private Random rand;

    public void a(mt par1IIconRegister) {
        this.cW = par1IIconRegister.a("TalreMex:dungeon_block");
}

    public BlockDungeonBlock(int par1, int par2)
    {
        super(par1, akc.c);
        this.a(ww.b);
    }

  	public int a(Random par1Random)
    {
        return 0;
    }
  	
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return this.cF;
    }

    /**
     * On the server, generates either a dungeon or an ice castle offset from this block.
     */
    public void g(abw world, int i, int j, int k, int l) 
    
    {
    	
    	if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
    
            Random rand = new Random();
            
// m runs from 0 to 99, so 50 to 99 build the dungeon and 0 to 49 the castle; a client-side call
// builds nothing.
int m = rand.nextInt(100);
    
            
    	if (m >= 50)
    	{
    		WorldGenTalreMexDungeon dungeon = new WorldGenTalreMexDungeon();
            // Offsets are relative to this block, e.g. a block at (100, 64, 200) starts the
            // dungeon at (94, 64, 187).
            dungeon.a(world, rand, i - 6, j, k - 13);
            }
    	
    	else //50% chance to generate a Icecastle

    	{
    		WorldGenIceCastle castle = new WorldGenIceCastle();
    		castle.a(world, rand, i - 31, j - 1, k - 14);
    	}
    	
    }
    
    }
}
