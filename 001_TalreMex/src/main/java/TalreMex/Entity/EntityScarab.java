package TalreMex.Entity;

import unnamed.World;
import unnamed.tm;

/**
 * Small beetle that a hoe sometimes digs up; a hostile mob the size of its model.
 */
public class EntityScarab extends tm {

    // World, not abw: ItemCrystalHoe passes a World, the other hoes an abw.
    public EntityScarab(World par1World) {
        super(par1World);
        // The box is 0.3 wide and 0.3 high.
        this.a(0.3F, 0.3F);
    }
}
