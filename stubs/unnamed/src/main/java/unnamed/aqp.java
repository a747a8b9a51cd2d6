/* Stand-in for Minecraft 1.6.4: the obfuscated name of BlockStairs. */
package unnamed;

public class aqp extends BlockStairs {
    public aqp(int id, aqz modelBlock, int modelMeta) { super(id, modelBlock, modelMeta); }
}
