/* Stand-in for Minecraft 1.6.4: ScaledResolution, the screen size divided by the GUI scale (the largest of 1..4 that leaves at least 320x240). */
package unnamed;

public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;

    /**
     * The settings are ignored here; the real class uses the chosen GUI scale and has no cap of 4
     * when it is automatic.
     */
    public ScaledResolution(GameSettings settings, int width, int height) {
        int scale = 1;
        while (scale < 4 && width / (scale + 1) >= 320 && height / (scale + 1) >= 240) {
            scale++;
        }
        scaledWidth = width / scale;
        scaledHeight = height / scale;
    }

    public int getScaledWidth() {
        return scaledWidth;
    }

    public int getScaledHeight() {
        return scaledHeight;
    }
}
