/* Stand-in for Minecraft 1.6.4: GuiScreen, a screen the client shows: it knows the client, its size and the font; what it draws and does on a click is its subclasses'. */
package unnamed;

public class GuiScreen extends Gui {
    public Minecraft mc;
    public int width;
    public int height;
    public FontRenderer fontRenderer;

    /** setWorldAndResolution: shown by this client at this size, then laid out */
    public void setWorldAndResolution(Minecraft minecraft, int width, int height) {
        mc = minecraft;
        fontRenderer = minecraft.fontRenderer;
        this.width = width;
        this.height = height;
        initGui();
    }

    public void initGui() {}

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {}

    protected void mouseClicked(int x, int y, int button) {}
}
