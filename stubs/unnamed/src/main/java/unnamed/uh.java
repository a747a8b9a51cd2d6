/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntityArrow. */
package unnamed;

public class uh extends EntityArrow {
    public uh(World world) {
        super(world);
    }
}
