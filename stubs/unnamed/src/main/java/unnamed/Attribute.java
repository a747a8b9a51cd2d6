/* Stand-in for Minecraft 1.6.4: Attribute (obfuscated or): a named attribute with its default value. */
package unnamed;

public class Attribute {
    public final String name;
    public final double defaultValue;

    public Attribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String a() { return getAttributeUnlocalizedName(); }
    public String getAttributeUnlocalizedName() { return name; }
}
