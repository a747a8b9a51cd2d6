package TalreMex.Entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uq;

/**
 * The hammer thrown by ItemThorHammer.
 * It hits the first entity in its way, with no damage, and is removed where it lands.
 */
public class EntityThorHammer extends uq {

    public EntityThorHammer(abw par1World) {
        super(par1World);
    }

    public EntityThorHammer(abw par1World, of par2EntityLivingBase) {
        super(par1World, par2EntityLivingBase);
    }

    protected void a(ata movingobjectposition)
    {
        if (movingobjectposition.g != null)
        {
            movingobjectposition.g.a(nb.a(this, h()), 0.0F);
        }

        if (!q.I)
        {
            x();
        }
    }
}
