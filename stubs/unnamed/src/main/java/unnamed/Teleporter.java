/* Stand-in for Minecraft 1.6.4: Teleporter (obfuscated acj), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Random;

public class Teleporter {
    /** worldServerInstance, random (seeded from the world's random) */
    public final WorldServer a;
    public final Random b;

    public Teleporter(WorldServer world) {
        a = world;
        b = new Random(world.s.nextLong());
    }

    /** placeInPortal: into an existing portal, else a new one */
    public void a(nn entity, double x, double y, double z, float yaw) {
        if (!b(entity, x, y, z, yaw)) {
            a(entity);
            // Since no portal is built here, this second search finds none and the entity stays
            // where it was.
            b(entity, x, y, z, yaw);
        }
    }

    /** placeInExistingPortal: onto the nearest portal block (id 90) within 128 blocks */
    public boolean b(nn entity, double x, double y, double z, float yaw) {
        List<Integer> best = null;
        double bestSq = 128 * 128;
        for (Map.Entry<List<Integer>, int[]> e : a.blocks.entrySet()) {
            if (e.getValue()[0] != 90) continue;
            List<Integer> k = e.getKey();
            double dsq = (k.get(0) - entity.u) * (k.get(0) - entity.u) + (k.get(2) - entity.w) * (k.get(2) - entity.w);
            if (dsq < bestSq) {
                best = k;
                bestSq = dsq;
            }
        }
        if (best == null) return false;
        entity.b(best.get(0) + 0.5D, best.get(1), best.get(2) + 0.5D);
        return true;
    }

    /** makePortal: the stand-in has no vanilla portal to build */
    public boolean a(nn entity) { return false; }
}
