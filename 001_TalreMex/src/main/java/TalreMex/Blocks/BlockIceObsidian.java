/*
 * A block of material akc.e whose three-argument a returns its own cF, so it yields itself for any
 * metadata, and which registers the ice_obsidian icon.
 */
package TalreMex.Blocks;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;

public class BlockIceObsidian extends aqz {
	public BlockIceObsidian(int par1) {
		super(par1, akc.e);
		this.a(ww.b);
		   
	}
    
    public void a(mt par1IconRegister) {
	        this.cW = par1IconRegister.a("TalreMex:ice_obsidian");
	    }
    
    public int a(int par1, Random par2Random, int par3) {

        return this.cF;

    }
}
