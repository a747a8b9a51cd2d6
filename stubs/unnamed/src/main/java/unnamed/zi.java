/* Stand-in for Minecraft 1.6.4: the obfuscated name of ItemReed. */
package unnamed;

public class zi extends ItemReed {
    public zi(int id, Block block) { super(id, block); }
}
