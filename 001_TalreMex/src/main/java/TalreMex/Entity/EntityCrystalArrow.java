package TalreMex.Entity;

import unnamed.abw;
import unnamed.uh;

/**
 * The arrow shot with the crystal arrow item; it flies and sticks as an arrow does.
 */
public class EntityCrystalArrow extends uh {

    /**
     * Only the world constructor; nothing is changed from uh.
     */
    public EntityCrystalArrow(abw par1World) {
        super(par1World);
    }
}
