/* Stand-in for Minecraft 1.6.4: the obfuscated name of Slot. */
package unnamed;

public class we extends Slot {
    public we(IInventory inventory, int index, int x, int y) { super(inventory, index, x, y); }
}
