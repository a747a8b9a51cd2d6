package TalreMex.Entity;

import unnamed.abw;
import unnamed.tm;

/**
 * Boar drawn with the pig's shape; a hostile mob, as its name says.
 */
public class EntityFuryBoar extends tm {

    /**
     * Only the world constructor; all behaviour is tm's.
     */
    public EntityFuryBoar(abw par1World) {
        super(par1World);
    }
}
