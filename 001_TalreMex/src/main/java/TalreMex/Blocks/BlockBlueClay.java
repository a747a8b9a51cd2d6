/*
 * Defines a block of material akc.A whose a(int, Random, int) answers blueclayball's cv from
 * mod_TalreMex and whose a(Random) answers the fixed 4, whatever the arguments; its texture key is
 * "TalreMex:blue_clay".
 */
package TalreMex.Blocks;

import TalreMex.mod_TalreMex;

import java.util.ArrayList;
import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class BlockBlueClay extends aqz
{
	public BlockBlueClay(int id, int texture)
	{
		super(id, akc.A);
		this.a(ww.b);
	}
	
	public int a(int i, Random random, int j)
    {
        return mod_TalreMex.blueclayball.cv;
    }
	
	public int a(Random par1Random)
	{
		return 4;
	}
	
	@SuppressWarnings("rawtypes")
	public void addCreativeItems(ArrayList arraylist)
    {
        arraylist.add(new ye(this));
    }
	
	@Override
	public void a(mt par1IconRegister)
	{
	this.cW = par1IconRegister.a("TalreMex:blue_clay");
	}

}
