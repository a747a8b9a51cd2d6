/* Stand-in for Minecraft Forge 1.6.4: only what the mods use. */
package net.minecraftforge.common;

public class Property {
    private String value;

    public Property(String value) { this.value = value; }
    public String getString() { return value; }
    public void set(String value) { this.value = value; }

    public int getInt() { return getInt(-1); }
    public int getInt(int fallback) {
        try { return Integer.parseInt(value.trim()); } catch (NumberFormatException e) { return fallback; }
    }

    public boolean getBoolean(boolean fallback) {
        String v = value.trim();
        return "true".equalsIgnoreCase(v) ? true : "false".equalsIgnoreCase(v) ? false : fallback;
    }
}
