/* Stand-in for Minecraft 1.6.4: BlockFence (obfuscated aoh), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockFence extends aqz {
    public BlockFence(int id, String texture, akc material) {
        super(id, material);
        d(texture);
    }

    public boolean c() { return false; }
    public boolean b() { return false; }
}
