/* Stand-in for Minecraft 1.6.4: BlockFlower (obfuscated ane), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockFlower extends aqz {
    public BlockFlower(int id) { this(id, akc.k); }
    protected BlockFlower(int id, akc material) { super(id, material); }

    public boolean c() { return false; }
    public boolean b() { return false; }

    /** no collision box */
    public asx b(abw world, int x, int y, int z) { return null; }

    /** canPlaceBlockAt */
    public boolean c(abw world, int x, int y, int z) { return super.c(world, x, y, z) && growsOn(world.a(x, y - 1, z)); }

    /** canBlockStay: on grass, dirt or farmland */
    public boolean f(abw world, int x, int y, int z) { return growsOn(world.a(x, y - 1, z)); }

    /**
     * Soil only; vanilla's canBlockStay also needs light 8 or sky.
     */
    private static boolean growsOn(int id) { return id == Block.z.cF || id == Block.A.cF || id == Block.aF.cF; }
}
