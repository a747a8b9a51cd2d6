package TalreMex.Entity;

import unnamed.abw;
import unnamed.td;

/**
 * Blaze of the freezer dimension; it floats and attacks as a blaze does.
 */
public class EntityFreezerBlaze extends td {

    /**
     * Only the world constructor; nothing is changed from td.
     */
    public EntityFreezerBlaze(abw par1World) {
        super(par1World);
    }
}
