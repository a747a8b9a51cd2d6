/* Stand-in for Minecraft 1.6.4: BlockTorch (obfuscated arg), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockTorch extends aqz {
    public BlockTorch(int id) { super(id, akc.q); }

    public boolean c() { return false; }
    public boolean b() { return false; }
}
