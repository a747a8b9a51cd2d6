/*
 * Extends xx, passing the second constructor argument through with false as the third, then calls
 * d(32) and a(ww.l).
 */
package TalreMex.Items;

import unnamed.mt;
import unnamed.ww;
import unnamed.xx;

public class ItemGoatCheese extends xx {

	public ItemGoatCheese(int par_1, int par_3_int) {
		super(par_1, par_3_int, false);
		d(32);
		a(ww.l);
	}
    
	public void a(mt iconRegister)
	{
		cz=iconRegister.a("TalreMex:goat_cheese");
	}

}
