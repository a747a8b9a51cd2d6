/* Stand-in for Minecraft 1.6.4: RenderManager, shared by the entity renderers: it keeps the viewer's angles. */
package unnamed;

public class RenderManager {
    public static final RenderManager instance = new RenderManager();
    /** the viewer's yaw and pitch */
    public float j, k;
}
