/*
 * A shearable leaf block: the three-argument a returns the icystrawberry cv, and shearing is
 * allowed for any item and position. Shearing gives one stack of this block with the metadata cut
 * to its low two bits.
 */
package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.common.IShearable;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class BlockIcyStrawberryLeave extends aqz implements IShearable {

	int[] adjacentTreeBlocks;

	public BlockIcyStrawberryLeave(int id) {
		super(id, akc.c);
		this.a(ww.b);
	}

	public void a(mt par1IconRegister) {
		this.cW = par1IconRegister.a("TalreMex:strawberry_leaves");
	}

    public int a(int par1, Random par2Random, int par3) {

        return mod_TalreMex.icystrawberry.cv;

    }
	
	public boolean c() {
		return false;
	}

	@Override
	public boolean isShearable(ye item, abw world, int x, int y, int z) {
		return true;
	}

	@Override
	public ArrayList<ye> onSheared(ye item, abw world, int x, int y, int z, int fortune) {
		ArrayList<ye> ret = new ArrayList<ye>();
		// The & 3 drops the upper bits, so metadata 13 yields 1.
		ret.add(new ye(this, 1, world.h(x, y, z) & 3));
		return ret;
	}
}
