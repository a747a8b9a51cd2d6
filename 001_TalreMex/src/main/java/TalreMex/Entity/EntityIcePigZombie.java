package TalreMex.Entity;

import unnamed.abw;
import unnamed.tn;

/**
 * Ice pigman; it behaves as a zombie pigman does.
 */
public class EntityIcePigZombie extends tn {

    /**
     * Only the world constructor; all behaviour is tn's.
     */
    public EntityIcePigZombie(abw par1World) {
        super(par1World);
    }
}
