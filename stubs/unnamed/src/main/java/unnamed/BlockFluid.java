/* Stand-in for Minecraft 1.6.4: BlockFluid (obfuscated apc), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public abstract class BlockFluid extends aqz {
    public BlockFluid(int id, akc material) { super(id, material); }
}
