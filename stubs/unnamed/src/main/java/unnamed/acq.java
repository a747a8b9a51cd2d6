/* Stand-in for Minecraft 1.6.4: the obfuscated name of BiomeGenBase. */
package unnamed;

public class acq extends BiomeGenBase {
    public acq(int id) { super(id); }
}
