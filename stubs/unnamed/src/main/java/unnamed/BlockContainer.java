/* Stand-in for Minecraft 1.6.4: BlockContainer (obfuscated amw), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public abstract class BlockContainer extends aqz implements aoe {
    public BlockContainer(int id, akc material) { super(id, material); }

    /** breakBlock: the tile entity goes with the block */
    public void a(abw world, int x, int y, int z, int id, int meta) {
        super.a(world, x, y, z, id, meta);
        world.s(x, y, z);
    }

    /** onBlockEventReceived: handed to the tile entity */
    public boolean b(abw world, int x, int y, int z, int eventId, int eventParam) {
        asp te = world.r(x, y, z);
        return te != null && te.b(eventId, eventParam);
    }
}
