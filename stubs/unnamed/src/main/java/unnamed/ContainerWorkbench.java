/* Stand-in for Minecraft 1.6.4: ContainerWorkbench, the crafting table's container: the result (slot 0), the 3x3 grid (1-9), then the player's slots; it stays open only at vanilla's crafting table (id 58). */
package unnamed;

/**
 * Unlike vanilla, closing it does not drop the grid's items.
 */
public class ContainerWorkbench extends Container {
    public final InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
    public final IInventory craftResult = new InventoryBasic("Result", false, 1);
    private final World worldObj;
    private final int posX, posY, posZ;

    public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
        worldObj = world;
        posX = x;
        posY = y;
        posZ = z;
        a(new SlotCrafting(inventory.d, craftMatrix, craftResult, 0, 124, 35));
        for (int slot = 0; slot < 9; ++slot) a(new we(craftMatrix, slot, 30 + slot % 3 * 18, 17 + slot / 3 * 18));
        addPlayerSlots(inventory, 84);
    }

    /** onCraftMatrixChanged: the result is what the grid's recipe makes */
    public void a(mo inventory) { craftResult.a(0, CraftingManager.getInstance().findMatchingRecipe(craftMatrix, worldObj)); }

    public boolean a(uf player) {
        return worldObj.a(posX, posY, posZ) == 58 && player.e(posX + 0.5D, posY + 0.5D, posZ + 0.5D) <= 64.0D;
    }
}
