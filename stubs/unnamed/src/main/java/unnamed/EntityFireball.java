/* Stand-in for Minecraft 1.6.4: EntityFireball (obfuscated uj), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public abstract class EntityFireball extends nn {
    public EntityFireball(World world) {
        super(world);
    }
}
