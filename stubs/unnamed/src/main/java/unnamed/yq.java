/* Stand-in for Minecraft 1.6.4: the obfuscated name of EnumRarity. */
package unnamed;

public class yq extends EnumRarity {
    public yq(String name) { super(name); }
}
