package TalreMex.Entity;

import unnamed.abw;
import unnamed.ub;

/**
 * Villager of the freezer dimension; it lives and trades as a villager does.
 */
public class EntityEFVillager extends ub {

    /**
     * Only the world constructor; nothing is changed from ub.
     */
    public EntityEFVillager(abw par1World) {
        super(par1World);
    }
}
