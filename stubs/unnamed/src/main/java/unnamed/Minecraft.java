/* Stand-in for Minecraft 1.6.4: Minecraft (obfuscated atv), the client: one settable instance holding the client's parts; there is no game loop. */
package unnamed;

public class Minecraft {
    private static Minecraft theMinecraft;
    public EntityClientPlayerMP thePlayer;
    public WorldClient theWorld;
    public EntityLivingBase renderViewEntity;
    public GuiScreen currentScreen;
    public GameSettings gameSettings = new GameSettings();
    public int displayWidth = 854;
    public int displayHeight = 480;
    public avi fontRenderer = new avi();
    /** the in-game overlay, under its MCP and (Java cannot alias a field) obfuscated names: one object */
    public GuiIngame ingameGUI = new GuiIngame();
    public GuiIngame r = ingameGUI;
    public PlayerControllerMP playerController = new PlayerControllerMP();
    public EntityRenderer entityRenderer = new EntityRenderer();
    public Profiler mcProfiler = new Profiler();
    public EffectRenderer effectRenderer = new EffectRenderer();
    private final TextureManager renderEngine = new TextureManager();

    /** the new client becomes the one getMinecraft() returns */
    public Minecraft() {
        theMinecraft = this;
    }

    /** the current client; one is made if there is none yet */
    public static Minecraft getMinecraft() {
        // Unlike Minecraft, which returns null here, a client is made.
        return theMinecraft != null ? theMinecraft : new atv();
    }

    public static boolean t() {
        return getMinecraft().gameSettings.ambientOcclusion != 0;
    }

    /** displayGuiScreen: the screen becomes the current one, laid out at the GUI's scaled size */
    public void displayGuiScreen(GuiScreen screen) {
        // Unlike Minecraft, the previous screen is not closed here.
        currentScreen = screen;
        ScaledResolution size = new ScaledResolution(gameSettings, displayWidth, displayHeight);
        if (screen != null) screen.setWorldAndResolution(this, size.getScaledWidth(), size.getScaledHeight());
    }

    public TextureManager getTextureManager() {
        return renderEngine;
    }
}
