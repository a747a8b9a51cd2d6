/* Stand-in for Minecraft 1.6.4: NBTTagString (obfuscated ck), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public class NBTTagString extends cl {
    /** data */
    public final String a;

    /**
     * Null data is kept here; the real tag throws IllegalArgumentException.
     */
    public NBTTagString(String name, String data) {
        super(name);
        a = data;
    }

    public cl b() { return new ck(name, a); }

    public String toString() { return a; }
}
