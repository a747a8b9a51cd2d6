/* Stand-in for Minecraft 1.6.4: BlockLeaves (obfuscated aoz), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockLeaves extends aqz {
    public BlockLeaves(int id) { super(id, akc.j); }

    public boolean c() { return false; }
    public boolean b() { return false; }
}
