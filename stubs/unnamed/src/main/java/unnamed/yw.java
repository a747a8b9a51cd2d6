/* Stand-in for Minecraft 1.6.4: the obfuscated name of ItemSeeds. */
package unnamed;

public class yw extends ItemSeeds {
    public yw(int id, int cropBlockId, int soilBlockId) { super(id, cropBlockId, soilBlockId); }
}
