/* Stand-in for Minecraft 1.6.4: ContainerChest, the chest's slots in rows of nine, then the player's; opening and closing it open and close the chest. */
package unnamed;

public class ContainerChest extends Container {
    private final IInventory lowerChestInventory;

    public ContainerChest(IInventory playerInventory, IInventory chest) {
        lowerChestInventory = chest;
        chest.k_();
        for (int slot = 0; slot < chest.j_(); ++slot) a(new we(chest, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
        // Vanilla puts these one pixel higher: 31 plus 18 per row.
        addPlayerSlots(playerInventory, 32 + chest.j_() / 9 * 18);
    }

    public boolean a(uf player) { return lowerChestInventory.a(player); }

    public void b(uf player) {
        super.b(player);
        lowerChestInventory.g();
    }
}
