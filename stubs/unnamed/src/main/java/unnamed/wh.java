/* Stand-in for Minecraft 1.6.4: the obfuscated name of ItemArmor. */
package unnamed;

public class wh extends ItemArmor {
    public wh(int id, EnumArmorMaterial material, int renderIndex, int armorType) { super(id, material, renderIndex, armorType); }
}
