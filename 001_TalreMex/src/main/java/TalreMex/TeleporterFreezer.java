package TalreMex;

import TalreMex.Blocks.PortalPositionFreezer;

import java.util.HashMap;
import java.util.Map;

import unnamed.WorldServer;
import unnamed.acj;
import unnamed.ls;
import unnamed.nn;

/**
 * Places what comes through the freezer portal: in the portal it knows at the arrival column or
 * finds near it, or in a new one, an ice obsidian frame built around the arrival place.
 */
public class TeleporterFreezer extends acj
{
    /** The portals this teleporter made or found, by column. */
    private final Map<Long, PortalPositionFreezer> destinationCoordinateCache = new HashMap<Long, PortalPositionFreezer>();

    public TeleporterFreezer(WorldServer par1WorldServer)
    {
        super(par1WorldServer);
    }

    private static long key(int x, int z)
    {
        // x fills the top 32 bits and z the bottom. z is masked so a negative z leaves the top
        // bits alone, e.g. x 1, z -1 gives 0x00000001FFFFFFFF.
        return (long)x << 32 | (long)z & 4294967295L;
    }

    /**
     * placeInPortal
     */
    public void a(nn par1Entity, double par2, double par4, double par6, float par8)
    {
        // When nothing is found, a portal is built at the entity's feet. The second search then
        // finds it in the cache under the same column key.
        if (!this.b(par1Entity, par2, par4, par6, par8))
        {
            this.a(par1Entity);
            this.b(par1Entity, par2, par4, par6, par8);
        }
    }

    /**
     * placeInExistingPortal: at the bottom of the portal known at the arrival column or, failing
     * that, of the nearest freezer portal within 128 blocks, which is then known there; facing as
     * before, at rest.
     */
    public boolean b(nn par1Entity, double par2, double par4, double par6, float par8)
    {
        int x = ls.c(par1Entity.u);
        int z = ls.c(par1Entity.w);
        // Keyed by the entity's column alone, so any arrival in that column reuses the portal,
        // whatever its height.
        PortalPositionFreezer portal = this.destinationCoordinateCache.get(key(x, z));

        if (portal == null)
        {
            double nearest = -1.0D;

            // A miss scans 257 by 257 columns at every height, from the top down.
            for (int i = x - 128; i <= x + 128; ++i)
            {
                for (int k = z - 128; k <= z + 128; ++k)
                {
                    for (int j = this.a.S() - 1; j >= 0; --j)
                    {
                        // A portal block with no portal block below is a column's bottom, so each
                        // column counts once and the entity lands at the bottom. The first match
                        // sets nearest.
                        if (this.a.a(i, j, k) == mod_TalreMex.portalfreezer.cF && this.a.a(i, j - 1, k) != mod_TalreMex.portalfreezer.cF && (nearest < 0.0D || par1Entity.e(i + 0.5D, j, k + 0.5D) < nearest))
                        {
                            nearest = par1Entity.e(i + 0.5D, j, k + 0.5D);
                            portal = new PortalPositionFreezer(this, i, j, k, 0L);
                        }
                    }
                }
            }

            if (portal == null)
            {
                // False tells placeInPortal to build a portal.
                return false;
            }

            // Cached under the arrival column, not the portal's own, so later arrivals there skip
            // the scan.
            this.destinationCoordinateCache.put(key(x, z), portal);
        }

        portal.field_85087_d = this.a.I();
        // The +0.5 on x and z centres the entity in the block.
        par1Entity.b((double)portal.a + 0.5D, (double)portal.b, (double)portal.c + 0.5D, par1Entity.A, par1Entity.B);
        par1Entity.x = par1Entity.y = par1Entity.z = 0.0D;
        return true;
    }

    /**
     * makePortal: a frame of ice obsidian four wide and five high along x, the two-by-three inside
     * filled with the portal, its lower corner at the entity's feet.
     */
    public boolean a(nn par1Entity)
    {
        int x = ls.c(par1Entity.u);
        int y = ls.c(par1Entity.v);
        int z = ls.c(par1Entity.w);

        // i runs from -1 to 2 and j from -1 to 3, giving 4 by 5 blocks on a single z. Every block
        // is set whatever stood there, and the bottom frame row replaces the block under the
        // entity's feet.
        for (int i = -1; i <= 2; ++i)
        {
            for (int j = -1; j <= 3; ++j)
            {
                boolean frame = i == -1 || i == 2 || j == -1 || j == 3;
                this.a.c(x + i, y + j, z, frame ? mod_TalreMex.iceobsidian.cF : mod_TalreMex.portalfreezer.cF);
            }
        }

        // The stored corner is the inside's lowest block at the entity's feet, cached under the
        // key the search uses.
        this.destinationCoordinateCache.put(key(x, z), new PortalPositionFreezer(this, x, y, z, this.a.I()));
        return true;
    }
}
