/* Stand-in for Minecraft 1.6.4: BlockMobSpawner (id 52), which gives its place a TileEntityMobSpawner. */
package unnamed;

public class BlockMobSpawner extends amw {
    public BlockMobSpawner(int id) { super(id, akc.e); }

    public asp b(abw world) { return new TileEntityMobSpawner(); }
}
