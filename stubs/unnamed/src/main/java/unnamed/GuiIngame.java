/* Stand-in for Minecraft 1.6.4: GuiIngame, the in-game overlay; it keeps its update counter and the record-playing message. */
package unnamed;

public class GuiIngame {
    public int updateCounter;
    public String recordPlaying;

    public int getUpdateCounter() {
        return updateCounter;
    }

    public void a(String message) {
        recordPlaying = message;
    }
}
