/* Stand-in for Minecraft 1.6.4: BlockAnvil (obfuscated amv), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class BlockAnvil extends aos {
    public BlockAnvil(int id) { super(id, akc.g); }
}
