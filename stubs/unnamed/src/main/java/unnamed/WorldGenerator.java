/* Stand-in for Minecraft 1.6.4: WorldGenerator (obfuscated afe), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

import java.util.Random;

public abstract class WorldGenerator {
    private final boolean doBlockNotify;

    public WorldGenerator() { this(false); }

    public WorldGenerator(boolean notify) { doBlockNotify = notify; }

    /** generate under its obfuscated name, which callers use: hands over to generate, so an override under either name is reached */
    public boolean a(abw world, Random random, int x, int y, int z) { return generate(world, random, x, y, z); }

    /** generate: a generator that overrides neither name places nothing */
    public boolean generate(World world, Random random, int x, int y, int z) { return false; }

    /** setBlockAndMetadata: notifies neighbours only when the generator was made with notify */
    protected void a(abw world, int x, int y, int z, int id, int meta) {
        world.f(x, y, z, id, meta, doBlockNotify ? 3 : 2);
    }
}
