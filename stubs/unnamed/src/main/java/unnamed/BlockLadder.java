/* Stand-in for Minecraft 1.6.4: BlockLadder (obfuscated aoy), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockLadder extends aqz {
    public BlockLadder(int id) { super(id, akc.q); }

    public boolean c() { return false; }
    public boolean b() { return false; }
}
