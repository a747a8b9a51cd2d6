/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockFire. */
package unnamed;

public class aoi extends BlockFire {
    public aoi(int id) { super(id); }
}
