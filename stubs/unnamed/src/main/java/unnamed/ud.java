/* Stand-in for Minecraft 1.6.4: the obfuscated name of InventoryPlayer. */
package unnamed;

public class ud extends InventoryPlayer {
    public ud(EntityPlayer player) {
        super(player);
    }
}
