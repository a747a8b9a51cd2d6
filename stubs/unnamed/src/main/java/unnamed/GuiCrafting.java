/* Stand-in for Minecraft 1.6.4: GuiCrafting, vanilla's crafting screen over a ContainerWorkbench; it draws nothing (no art). */
package unnamed;

public class GuiCrafting extends GuiContainer {
    public GuiCrafting(InventoryPlayer inventory, World world, int x, int y, int z) {
        super(new ContainerWorkbench(inventory, world, x, y, z));
    }
}
