/* Stand-in for Minecraft 1.6.4: TileEntityEnchantmentTable (obfuscated ase), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class TileEntityEnchantmentTable extends asp {
    /** the name given by a named item stack when placed */
    public String customName;

    /** sets the custom name (TalreMex calls it by its SRG name) */
    public void func_94134_a(String name) { customName = name; }
}
