/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockPistonBase. */
package unnamed;

public class ast extends BlockPistonBase {
    public ast(int id, boolean sticky) { super(id, sticky); }
}
