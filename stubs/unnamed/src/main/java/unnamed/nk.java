/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityAgeable. */
package unnamed;

public abstract class nk extends EntityAgeable {
    public nk(World world) {
        super(world);
    }
}
