/*
 * Plain item whose icon name is supplied by the caller and kept until registration.
 */
package TalreMex.Items;

import unnamed.mt;
import unnamed.yc;

public class ItemNote extends yc {

	String string;
	
	public ItemNote(int id, String iconName) {
		super(id);
		string = iconName;
	}

	public void a(mt par1IconRegister) {
		cz = par1IconRegister.a(string);
	}

}
