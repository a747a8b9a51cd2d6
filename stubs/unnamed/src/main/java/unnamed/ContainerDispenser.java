/* Stand-in for Minecraft 1.6.4: ContainerDispenser, a dispenser's nine slots in a 3x3 grid, then the player's. */
package unnamed;

public class ContainerDispenser extends Container {
    private final IInventory tileEntityDispenser;

    public ContainerDispenser(IInventory playerInventory, IInventory dispenser) {
        tileEntityDispenser = dispenser;
        for (int slot = 0; slot < 9; ++slot) a(new we(dispenser, slot, 62 + slot % 3 * 18, 17 + slot / 3 * 18));
        addPlayerSlots(playerInventory, 84);
    }

    public boolean a(uf player) { return tileEntityDispenser.a(player); }
}
