/* Stand-in for Minecraft 1.6.4: EntityCreeper (obfuscated tf), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityCreeper extends tm {
    public EntityCreeper(World world) {
        super(world);
    }
}
