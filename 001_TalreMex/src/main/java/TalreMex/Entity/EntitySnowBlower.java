package TalreMex.Entity;

import unnamed.abw;
import unnamed.of;
import unnamed.up;

/**
 * Snow blown by ItemSnowBlower and by an angry EntityYeti; it is drawn as a snowball.
 * Like a snowball, it hits the first entity in its way, with no damage, and is removed where it lands.
 */
public class EntitySnowBlower extends up {

    public EntitySnowBlower(abw par1World) {
        super(par1World);
    }

    /**
     * Passes the blowing entity on to up unchanged; the player's item and the yeti both use this
     * form.
     */
    public EntitySnowBlower(abw par1World, of par2EntityLivingBase) {
        super(par1World, par2EntityLivingBase);
    }
}
