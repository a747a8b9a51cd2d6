package TalreMex.Entity;

import unnamed.abw;
import unnamed.of;
import unnamed.tc;

/**
 * The primed form of the cold TNT block; it burns its fuse and explodes as primed TNT does.
 */
public class EntityColdTNTPrimed extends tc {

    public EntityColdTNTPrimed(abw par1World) {
        super(par1World);
    }

    /**
     * Both constructors only pass their arguments to tc; nothing of the TNT changes here.
     */
    public EntityColdTNTPrimed(abw par1World, double par2, double par4, double par6, of par8EntityLivingBase) {
        super(par1World, par2, par4, par6, par8EntityLivingBase);
    }
}
