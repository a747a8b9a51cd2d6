/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityAnimal. */
package unnamed;

public abstract class rp extends EntityAnimal {
    public rp(World world) {
        super(world);
    }
}
