/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockPistonMoving. */
package unnamed;

public class asv extends BlockPistonMoving {
    public asv(int id) { super(id); }
}
