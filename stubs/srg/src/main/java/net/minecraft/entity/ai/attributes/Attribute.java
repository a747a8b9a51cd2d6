/* Stand-in for Minecraft 1.6.4: an attribute: name and default value. */
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final String name;
    private final double defaultValue;

    public Attribute(String name, double defaultValue) { this.name = name; this.defaultValue = defaultValue; }

    public double func_111110_b() { return defaultValue; }
    public String toString() { return name; }
}
