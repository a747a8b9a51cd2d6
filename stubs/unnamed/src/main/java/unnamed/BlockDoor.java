/* Stand-in for Minecraft 1.6.4: BlockDoor (obfuscated anz), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockDoor extends aqz {
    public BlockDoor(int id, akc material) { super(id, material); }

    public boolean c() { return false; }
    public boolean b() { return false; }

    /** canPlaceBlockAt: a solid top below and room for both halves */
    public boolean c(abw world, int x, int y, int z) {
        return y < 255 && world.w(x, y - 1, z) && super.c(world, x, y, z) && super.c(world, x, y + 1, z);
    }
}
