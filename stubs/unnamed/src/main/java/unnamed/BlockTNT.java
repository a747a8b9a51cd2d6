/* Stand-in for Minecraft 1.6.4: BlockTNT (obfuscated are), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockTNT extends aqz {
    public BlockTNT(int id) { super(id, akc.u); }
}
