/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockTallGrass. */
package unnamed;

public class aqv extends BlockTallGrass {
    public aqv(int id) { super(id); }
}
