/* Stand-in for Minecraft 1.6.4: IBlockAccess (obfuscated acf), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public interface IBlockAccess {
    /** getBlockId */
    int a(int x, int y, int z);

    /** getBlockMetadata */
    int h(int x, int y, int z);

    default int getBlockMetadata(int x, int y, int z) { return h(x, y, z); }

    /** getBlockTileEntity */
    asp r(int x, int y, int z);

    /** isAirBlock */
    boolean c(int x, int y, int z);

    /** getBlockMaterial */
    akc g(int x, int y, int z);

    /** isBlockOpaqueCube */
    boolean t(int x, int y, int z);

    /** isBlockNormalCube */
    boolean u(int x, int y, int z);

    /** doesBlockHaveSolidTopSurface */
    boolean w(int x, int y, int z);

    /** getLightBrightnessForSkyBlocks */
    int h(int x, int y, int z, int blockLight);

    default boolean doesBlockHaveSolidTopSurface(int x, int y, int z) { return w(x, y, z); }
}
