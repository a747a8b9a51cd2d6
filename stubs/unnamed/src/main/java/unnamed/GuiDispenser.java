/* Stand-in for Minecraft 1.6.4: GuiDispenser, vanilla's dispenser screen over a ContainerDispenser of any nine-slot inventory; it draws nothing (no art). */
package unnamed;

public class GuiDispenser extends GuiContainer {
    public GuiDispenser(InventoryPlayer inventory, IInventory dispenser) {
        super(new ContainerDispenser(inventory, dispenser));
    }
}
