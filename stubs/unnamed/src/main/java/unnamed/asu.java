/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockPistonExtension. */
package unnamed;

public class asu extends BlockPistonExtension {
    public asu(int id) { super(id); }
}
