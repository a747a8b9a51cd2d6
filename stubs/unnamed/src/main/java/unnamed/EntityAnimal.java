/* Stand-in for Minecraft 1.6.4: EntityAnimal (obfuscated rp), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public abstract class EntityAnimal extends nk {
    public EntityAnimal(World world) {
        super(world);
    }
}
