/* Stand-in for Minecraft 1.6.4: the obfuscated name of EntitySpider. */
package unnamed;

public class tt extends EntitySpider {
    public tt(World world) {
        super(world);
    }
}
