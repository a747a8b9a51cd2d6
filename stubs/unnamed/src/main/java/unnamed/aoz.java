/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockLeaves. */
package unnamed;

public class aoz extends BlockLeaves {
    public aoz(int id) { super(id); }
}
