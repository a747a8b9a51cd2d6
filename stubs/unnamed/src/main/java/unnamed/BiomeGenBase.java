/* Stand-in for Minecraft 1.6.4: BiomeGenBase (obfuscated acq), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BiomeGenBase {
    /** biomeList */
    public static final acq[] a = new acq[256];

    /** biomeID */
    public final int N;
    /** topBlock, fillerBlock */
    public byte A = (byte) 2, B = (byte) 3;
    /** theBiomeDecorator */
    public acu I;

    public BiomeGenBase(int id) {
        N = id;
        a[id] = (acq) this;
        I = new acu((acq) this);
        stubs.Log.record("biome", id, this);
    }

    /** decorate: the biome's decorator decorates the chunk */
    public void a(abw world, java.util.Random rand, int x, int z) { I.a(world, rand, x, z); }
}
