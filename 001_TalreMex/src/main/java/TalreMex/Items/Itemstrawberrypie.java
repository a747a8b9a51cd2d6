package TalreMex.Items;

import unnamed.aqz;
import unnamed.mt;
import unnamed.ww;
import unnamed.zi;

/**
 * Item that places its block when used, shown in the materials tab.
 */
public class Itemstrawberrypie extends zi
{
    public Itemstrawberrypie(int par1, aqz par2Block)
    {
        super(par1, par2Block);
        this.a(ww.l);
        
    }
    
    /**
     * Texture name must match a file under the mod's items textures.
     */
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a(("TalreMex:strawberry_pie"));
     }
}
