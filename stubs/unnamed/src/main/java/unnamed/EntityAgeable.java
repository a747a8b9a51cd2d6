/* Stand-in for Minecraft 1.6.4: EntityAgeable (obfuscated nk), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public abstract class EntityAgeable extends on {
    public EntityAgeable(World world) {
        super(world);
    }
}
