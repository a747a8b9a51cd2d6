/* Stand-in for Minecraft 1.6.4: PlayerControllerMP, the client's game-mode controller: survival, so the HUD is drawn; with no network, what it sends is handled at once on its player on the server. */
package unnamed;

public class PlayerControllerMP {
    public boolean creative;
    /** the player this client plays as on the server */
    public EntityPlayerMP serverPlayer;

    /** sendEnchantPacket: the server's open container, if it is that window and the player can still use it, enchants with the option */
    public void sendEnchantPacket(int windowId, int option) {
        Container open = serverPlayer.openContainer;
        if (open != null && open.d == windowId && open.a(serverPlayer)) {
            open.a(serverPlayer, option);
            open.b();
        }
    }

    public boolean shouldDrawHUD() {
        return !creative;
    }

    public boolean enableEverythingIsScrewedUpMode() {
        return false;
    }
}
