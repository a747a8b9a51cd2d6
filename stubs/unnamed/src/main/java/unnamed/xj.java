/* Stand-in for Minecraft 1.6.4: the obfuscated name of ItemTool. */
package unnamed;

public class xj extends ItemTool {
    public xj(int id, float damage, EnumToolMaterial material, Block[] effectiveAgainst) { super(id, damage, material, effectiveAgainst); }
}
