/* Stand-in for Minecraft 1.6.4: Potion (obfuscated ni), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class Potion {
    public static final ni c = new ni(1);
    public static final ni moveSpeed = c;
    public static final ni d = new ni(2);
    public static final ni g = new ni(5);
    public static final ni damageBoost = g;
    public static final ni k = new ni(9);
    public static final ni confusion = k;
    public static final ni n = new ni(12);
    public static final ni fireResistance = n;
    public static final ni t = new ni(18);
    public static final ni u = new ni(19);

    public final int H;
    public final int id;

    public Potion(int id) {
        this.H = this.id = id;
    }
}
