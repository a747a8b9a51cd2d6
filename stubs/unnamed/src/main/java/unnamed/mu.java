/* Stand-in for Minecraft 1.6.4: the obfuscated name of InventoryBasic. */
package unnamed;

public class mu extends InventoryBasic {
    public mu(String title, boolean localized, int slots) { super(title, localized, slots); }
}
