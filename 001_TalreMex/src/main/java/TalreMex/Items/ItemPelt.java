/*
 * Item subclass whose only behaviour is registering the fixed icon name TalreMex:pelt.
 */
package TalreMex.Items;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class ItemPelt extends yc {
	public ItemPelt(int id) {
		super(id);
		a(ww.l);
	}

	public void a(mt par1IconRegister) {
		cz = par1IconRegister.a("TalreMex:pelt");
	}
}
