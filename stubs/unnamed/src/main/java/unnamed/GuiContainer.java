/* Stand-in for Minecraft 1.6.4: GuiContainer, a screen over a container, centred: it draws its background layer, then its foreground layer (the stand-ins' own draw nothing: no art). */
package unnamed;

public class GuiContainer extends GuiScreen {
    public final Container inventorySlots;
    protected int xSize = 176;
    protected int ySize = 166;
    protected int guiLeft;
    protected int guiTop;

    public GuiContainer(Container container) {
        inventorySlots = container;
    }

    public void initGui() {
        guiLeft = (width - xSize) / 2;
        guiTop = (height - ySize) / 2;
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
        drawGuiContainerForegroundLayer(mouseX, mouseY);
    }

    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {}

    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {}
}
