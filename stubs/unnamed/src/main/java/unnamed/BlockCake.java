/* Stand-in for Minecraft 1.6.4: BlockCake (obfuscated anh), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockCake extends aqz {
    public BlockCake(int id) { super(id, akc.E); }

    public boolean c() { return false; }
    public boolean b() { return false; }
}
