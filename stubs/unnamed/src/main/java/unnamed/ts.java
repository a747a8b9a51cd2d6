/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntitySlime. */
package unnamed;

public class ts extends EntitySlime {
    public ts(World world) {
        super(world);
    }
}
