/* Stand-in for Minecraft 1.6.4: Material (obfuscated akc), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class Material {
    public static final akc a = new akc(false, false, true), air = a;
    public static final akc b = new akc(true, false, false), grass = b;
    public static final akc c = new akc(true, false, false), ground = c;
    public static final akc d = new akc(true, false, false), wood = d;
    public static final akc e = new akc(true, false, false), rock = e;
    public static final akc f = new akc(true, false, false), iron = f;
    public static final akc g = new akc(true, false, false), anvil = g;
    public static final akc h = new akc(false, true, true), water = h;
    public static final akc i = new akc(false, true, true), lava = i;
    public static final akc j = new akc(true, false, false), leaves = j;
    public static final akc k = new akc(false, false, false), plants = k;
    public static final akc l = new akc(false, false, true), vine = l;
    public static final akc n = new akc(true, false, false), cloth = n;
    public static final akc o = new akc(false, false, true), fire = o;
    public static final akc p = new akc(true, false, false), sand = p;
    public static final akc q = new akc(false, false, false), circuits = q;
    public static final akc s = new akc(true, false, false), glass = s;
    public static final akc u = new akc(true, false, false), tnt = u;
    public static final akc w = new akc(true, false, false), ice = w;
    public static final akc x = new akc(false, false, true), snow = x;
    public static final akc y = new akc(true, false, false), craftedSnow = y;
    public static final akc A = new akc(true, false, false), clay = A;
    public static final akc D = new akc(false, false, false), portal = D;
    public static final akc E = new akc(true, false, false), cake = E;
    public static final akc F = new akc(false, false, false), web = F;
    public static final akc G = new akc(true, false, false), piston = G;

    private final boolean solid, liquid, replaceable;
    boolean canBurn;

    static {
        d.canBurn = j.canBurn = n.canBurn = k.canBurn = l.canBurn = u.canBurn = true;
    }

    /**
     * This stub builds each material from three flags alone, while the game's Material takes a map
     * color and sets its other traits through chained setters, with liquid, transparent and
     * non-blocking kinds as subclasses.
     */
    public Material(boolean solid, boolean liquid, boolean replaceable) {
        this.solid = solid;
        this.liquid = liquid;
        this.replaceable = replaceable;
    }

    /** isSolid */
    public boolean a() { return solid; }

    /** blocksMovement */
    public boolean c() { return solid; }

    /** isLiquid */
    public boolean d() { return liquid; }

    /** getCanBurn */
    public boolean h() { return canBurn; }

    /** isReplaceable */
    public boolean j() { return replaceable; }
}
