/* Stand-in for Minecraft 1.6.4: GameSettings, the client's options. */
package unnamed;

public class GameSettings {
    public boolean hideGUI;
    public boolean fancyGraphics = true;
    public int particleSetting;
    public int ambientOcclusion;
}
