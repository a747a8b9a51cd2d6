package TalreMex.Entity;

import unnamed.abw;
import unnamed.of;
import unnamed.up;

/**
 * The hammer thrown by ItemThorHammer.
 * Like a snowball, it hits the first entity in its way, with no damage, and is removed where it lands.
 */
public class EntityThorHammer extends up {

    public EntityThorHammer(abw par1World) {
        super(par1World);
    }

    /**
     * Passes the throwing entity on to up unchanged; nothing is added here.
     */
    public EntityThorHammer(abw par1World, of par2EntityLivingBase) {
        super(par1World, par2EntityLivingBase);
    }
}
