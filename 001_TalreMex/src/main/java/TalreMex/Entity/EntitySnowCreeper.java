package TalreMex.Entity;

import unnamed.abw;
import unnamed.tf;

/**
 * Snow creeper; it creeps up and explodes as a creeper does.
 */
public class EntitySnowCreeper extends tf {

    /**
     * Only the world constructor; all behaviour is tf's.
     */
    public EntitySnowCreeper(abw par1World) {
        super(par1World);
    }
}
