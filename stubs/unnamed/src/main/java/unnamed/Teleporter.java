/* Stand-in for Minecraft 1.6.4: Teleporter (obfuscated acj), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.Random;

public class Teleporter {
    /** worldServerInstance, random (seeded from the world's random) */
    public final WorldServer a;
    public final Random b;

    public Teleporter(WorldServer world) {
        a = world;
        b = new Random(world.s.nextLong());
    }
}
