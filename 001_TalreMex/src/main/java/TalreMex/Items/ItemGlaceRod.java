/*
 * Plain item: the constructor calls a(ww.j), and a(mt) stores in cz what iconRegister returns for
 * TalreMex:glace_rod.
 */
package TalreMex.Items;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class ItemGlaceRod extends yc{

    public ItemGlaceRod(int i)
    {
        super(i);
		a(ww.j);
    }

	public void a(mt iconRegister)
    {
        cz = iconRegister.a("TalreMex:glace_rod");
    }
}
