/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityVillager. */
package unnamed;

public class ub extends EntityVillager {
    public ub(World world) {
        super(world);
    }
}
