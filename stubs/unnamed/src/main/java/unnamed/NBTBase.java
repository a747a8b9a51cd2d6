/* Stand-in for Minecraft 1.6.4: NBTBase (obfuscated cl), with only what 001_TalreMex uses, under the names it uses. */
package unnamed;

public abstract class NBTBase {
    /** A tag holding one plain number (byte, short, int, float, double, boolean as byte). */
    static class Value extends cl {
        final Object value;

        Value(String name, Object value) {
            super(name);
            this.value = value;
        }

        public cl b() { return new Value(name, value); }
    }

    String name;

    public NBTBase(String name) {
        this.name = name == null ? "" : name;
    }

    public abstract cl b();

    public String e() { return name; }
}
