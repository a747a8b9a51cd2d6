/* Stand-in for Minecraft 1.6.4: EnumRarity (obfuscated yq), with only what 001_TalreMex uses, under the names it uses. A plain class so that yq can extend it. */
package unnamed;

public class EnumRarity {
    public static final yq a = new yq("Common");
    public static final yq b = new yq("Uncommon");
    public static final yq c = new yq("Rare");
    public static final yq d = new yq("Epic");
    public static final yq common = a;
    public static final yq rare = c;
    public static final yq epic = d;

    /** rarityName */
    public final String f;

    public EnumRarity(String name) { f = name; }

    public String toString() { return f; }
}
