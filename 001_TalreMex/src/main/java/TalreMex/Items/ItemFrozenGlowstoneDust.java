/*
 * Plain item: the constructor only forwards its id to yc and calls a(ww.l).
 */
package TalreMex.Items;

import unnamed.ww;
import unnamed.yc;

public class ItemFrozenGlowstoneDust extends yc{

    public ItemFrozenGlowstoneDust(int i)
    {
        super(i);
		a(ww.l);
    }
}
