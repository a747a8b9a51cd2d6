/* Stand-in for Minecraft 1.6.4: EntityVillager (obfuscated ub), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class EntityVillager extends nk {
    public EntityVillager(World world) {
        super(world);
    }
}
