/*
 * Plain item subclass: the constructor only calls a(ww.l), and a(mt) stores the fixed
 * arctite_ingot key in cz.
 */
package TalreMex.Items;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class ItemArctite extends yc {
	
	public ItemArctite(int par1) {
		super(par1);
		
		a(ww.l);
	}
	
	public void a(mt iconRegister) {
		cz = iconRegister.a("TalreMex:arctite_ingot");
	}
}
