/* Stand-in for Minecraft 1.6.4: EntitySlime (obfuscated ts), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntitySlime extends og implements th {
    public EntitySlime(World world) {
        super(world);
    }
}
