/* Stand-in for Minecraft 1.6.4: FontRenderer; nothing is drawn: it records each string drawn, as "x y colour text". */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    /** every character is 6 pixels wide */
    public int getStringWidth(String text) {
        // A null string throws here, while Minecraft gives width 0.
        return text.length() * 6;
    }

    public int drawString(String text, int x, int y, int color) {
        drawn.add(x + " " + y + " " + Integer.toHexString(color) + " " + text);
        return x + getStringWidth(text);
    }

    public int a(String text) {
        return getStringWidth(text);
    }

    public int b(String text, int x, int y, int color) {
        return drawString(text, x, y, color);
    }

    public int drawStringWithShadow(String text, int x, int y, int color) {
        return drawString(text, x, y, color);
    }
}
