/* Stand-in for Minecraft 1.6.4: InventoryCrafting, a crafting grid that tells its container of every change (onCraftMatrixChanged). */
package unnamed;

public class InventoryCrafting extends InventoryBasic {
    private final Container eventHandler;

    public InventoryCrafting(Container container, int width, int height) {
        super("container.crafting", false, width * height);
        eventHandler = container;
    }

    public void e() { eventHandler.a(this); }
}
