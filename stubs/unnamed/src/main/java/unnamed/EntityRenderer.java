/* Stand-in for Minecraft 1.6.4: EntityRenderer; GL setup does nothing. */
package unnamed;

public class EntityRenderer {
    public void setupOverlayRendering() {
    }
}
