/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityMob. */
package unnamed;

public abstract class tm extends EntityMob {
    public tm(World world) {
        super(world);
    }
}
