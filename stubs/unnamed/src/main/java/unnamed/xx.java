/* Stand-in for Minecraft 1.6.4: the obfuscated name of ItemFood. */
package unnamed;

public class xx extends ItemFood {
    public xx(int id, int healAmount, boolean wolfsFavorite) { super(id, healAmount, wolfsFavorite); }
}
