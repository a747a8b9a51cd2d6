/* Stand-in for Minecraft 1.6.4: EnumAction (obfuscated zj), with only what 001_TalreMex uses, under the names it uses. A plain class so that zj can extend it. */
package unnamed;

public class EnumAction {
    public static final zj a = new zj("none");
    public static final zj b = new zj("eat");
    public static final zj c = new zj("drink");
    public static final zj d = new zj("block");
    public static final zj e = new zj("bow");
    public static final zj none = a;
    public static final zj eat = b;
    public static final zj drink = c;
    public static final zj block = d;

    private final String name;

    public EnumAction(String name) { this.name = name; }

    public String toString() { return name; }
}
