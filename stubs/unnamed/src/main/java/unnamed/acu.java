/* Stand-in for Minecraft 1.6.4: the obfuscated name of BiomeDecorator. */
package unnamed;

public class acu extends BiomeDecorator {
    public acu(acq biome) { super(biome); }
}
