/* Stand-in for Minecraft 1.6.4: BlockChest (id 54), which gives its place a TileEntityChest. */
package unnamed;

public class BlockChest extends amw {
    public BlockChest(int id) { super(id, akc.d); }

    public asp b(abw world) { return new TileEntityChest(); }
}
