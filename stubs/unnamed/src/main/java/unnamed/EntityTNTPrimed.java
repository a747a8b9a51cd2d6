/* Stand-in for Minecraft 1.6.4: EntityTNTPrimed (obfuscated tc), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityTNTPrimed extends nn {
    public EntityTNTPrimed(World world) {
        super(world);
    }
}
