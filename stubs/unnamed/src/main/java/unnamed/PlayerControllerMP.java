/* Stand-in for Minecraft 1.6.4: PlayerControllerMP, the client's game-mode controller: survival, so the HUD is drawn. */
package unnamed;

public class PlayerControllerMP {
    public boolean creative;

    public boolean shouldDrawHUD() {
        return !creative;
    }

    public boolean enableEverythingIsScrewedUpMode() {
        return false;
    }
}
