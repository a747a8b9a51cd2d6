/* Stand-in for Minecraft 1.6.4: EntityFX (obfuscated beg), a client particle: an entity with a position and motion. */
package unnamed;

public class EntityFX extends nn {
    public EntityFX(World world, double x, double y, double z) {
        super(world);
        b(x, y, z);
    }
}
