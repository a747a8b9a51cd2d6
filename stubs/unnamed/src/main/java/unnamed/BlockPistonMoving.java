/* Stand-in for Minecraft 1.6.4: BlockPistonMoving (obfuscated asv), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockPistonMoving extends amw {
    public BlockPistonMoving(int id) { super(id, akc.G); }

    /** createNewTileEntity: the moving piston's tile entity is made by whoever moves it */
    public asp b(abw world) { return null; }
}
