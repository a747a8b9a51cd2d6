/*
 * A block of material akc.n whose a(Random) returns nextInt(4), 0 to 3, and whose three-argument a
 * returns the frostwheat cv for any metadata and fortune.
 */
package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class BlockFrozenWheatBlock extends aqz {

	public BlockFrozenWheatBlock(int id, int texture) {
		super(id, akc.n);
	       this.a(ww.b);
	}

    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a("TalreMex:frozen_wheat_block");
    }
    
    public int a(Random par1Random) {
		return par1Random.nextInt(4);
	}
    
    public int a(int par1, Random par2Random, int par3) {

        return mod_TalreMex.frostwheat.cv;

    }

}
