/* Stand-in for Minecraft 1.6.4: BlockChest (id 54), which gives its place a TileEntityChest. */
package unnamed;

public class BlockChest extends amw {
    public BlockChest(int id) { super(id, akc.d); }

    public asp b(abw world) { return new TileEntityChest(); }

    /** onBlockActivated: on the server the chest's inventory opens for the player; the click is used on both sides */
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
        // Vanilla refuses with a solid block above.
        if (!world.I) player.displayGUIChest(g_(world, x, y, z));
        return true;
    }

    /** getInventory: this chest's own (vanilla's pairing of two vanilla chests is not needed here) */
    public mo g_(abw world, int x, int y, int z) { return (mo) world.r(x, y, z); }
}
