/* Stand-in for Minecraft 1.6.4: BlockPistonBase (obfuscated ast), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockPistonBase extends aqz {
    public final boolean isSticky;

    public BlockPistonBase(int id, boolean sticky) {
        super(id, akc.G);
        this.isSticky = sticky;
    }
}
