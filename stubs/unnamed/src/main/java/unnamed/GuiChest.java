/* Stand-in for Minecraft 1.6.4: GuiChest, vanilla's chest screen over a ContainerChest; it draws nothing (no art). */
package unnamed;

public class GuiChest extends GuiContainer {
    public GuiChest(IInventory playerInventory, IInventory chest) {
        super(new ContainerChest(playerInventory, chest));
    }
}
