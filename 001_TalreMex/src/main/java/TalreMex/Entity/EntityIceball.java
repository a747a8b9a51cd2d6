package TalreMex.Entity;

import unnamed.abw;
import unnamed.of;
import unnamed.up;

/**
 * The ball of ice shot by ItemIceballStaff.
 * Like a snowball, it hits the first entity in its way, with no damage, and is removed where it lands.
 */
public class EntityIceball extends up {

    public EntityIceball(abw par1World) {
        super(par1World);
    }

    /**
     * Passes the shooting entity on to up unchanged; nothing is added here.
     */
    public EntityIceball(abw par1World, of par2EntityLivingBase) {
        super(par1World, par2EntityLivingBase);
    }
}
