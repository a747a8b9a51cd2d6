/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockTorch. */
package unnamed;

public class arg extends BlockTorch {
    public arg(int id) { super(id); }
}
