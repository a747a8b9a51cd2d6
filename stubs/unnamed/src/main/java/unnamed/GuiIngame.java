/* Stand-in for Minecraft 1.6.4: GuiIngame, the in-game overlay; it keeps its update counter. */
package unnamed;

public class GuiIngame {
    public int updateCounter;

    public int getUpdateCounter() {
        return updateCounter;
    }
}
