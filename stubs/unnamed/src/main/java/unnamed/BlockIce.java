/* Stand-in for Minecraft 1.6.4: BlockIce (obfuscated aov), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockIce extends aqz {
    public BlockIce(int id) { super(id, akc.w); }

    public boolean c() { return false; }
    public boolean b() { return false; }
}
