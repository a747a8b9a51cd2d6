/* Stand-in for Minecraft 1.6.4: EntityArrow (obfuscated uh), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityArrow extends nn implements un {
    public EntityArrow(World world) {
        super(world);
    }
}
