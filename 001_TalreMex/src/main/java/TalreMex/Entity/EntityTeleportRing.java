package TalreMex.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.ata;
import unnamed.jv;
import unnamed.of;
import unnamed.uq;

public class EntityTeleportRing extends uq {

    public EntityTeleportRing(abw par1World) {
        super(par1World);
    }

    public EntityTeleportRing(abw par1World, of par2EntityLivingBase) {
        super(par1World, par2EntityLivingBase);
    }

    @SideOnly(Side.CLIENT)
    public EntityTeleportRing(abw par1World, double x, double y, double z) {
        super(par1World, x, y, z);
    }

    /**
     * Particles spawn wherever q.I is set or not. The owner move and the removal happen only when
     * q.I is false.
     */
    protected void a(ata movingobjectposition)
    {
        if (movingobjectposition.g != null)
        {
        }

        // 32 particles, each placed at u and w and up to 2 units above v; the Gaussian values are
        // their x and z motion, not a spread in position.
        for (int i = 0; i < 32; ++i)
        {
            q.a("portal", u, v + ab.nextDouble() * 2.0D, w, ab.nextGaussian(), 0.0D, ab.nextGaussian());
        }

        if (!q.I)
        {
            if (h() != null && h() instanceof jv)
            {
                jv entityplayermp = (jv)h();

                // The owner moves only while a.b is false and it is in the same q as this entity.
                if (!entityplayermp.a.b && entityplayermp.q == q)
                {
                    h().a(u, v, w);
                    // T is reset to 0 after the move.
                    h().T = 0;
                }
            }

            // Removal runs whether or not the owner was moved.
            x();
        }
    }
}
