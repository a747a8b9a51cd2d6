/* Stand-in for Minecraft 1.6.4: ITileEntityProvider (obfuscated aoe), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public interface ITileEntityProvider {
    /** createNewTileEntity */
    asp b(abw world);
}
