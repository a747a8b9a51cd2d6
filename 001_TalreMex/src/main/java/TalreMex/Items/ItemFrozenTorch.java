package TalreMex.Items;

import unnamed.mt;
import unnamed.ww;
import unnamed.zh;

public class ItemFrozenTorch extends zh{
	public ItemFrozenTorch(int i) {
		super(i);
		e(0);
		a(true);
		a(ww.l);
	}
	/**
	 * The metadata placed is the item damage value.
	 */
	public int a(int i)
	{
		// Returns the input unchanged, so no value is mapped or masked.
		return i;
	}
	public void a(mt iconRegister) {
		cz = iconRegister.a("TalreMex:frozen_glowstone_torch");
	}
}
