/* Stand-in for Minecraft 1.6.4: EntityBlaze (obfuscated td), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityBlaze extends tm {
    public EntityBlaze(World world) {
        super(world);
    }
}
