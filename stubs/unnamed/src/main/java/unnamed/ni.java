/* Stand-in for Minecraft 1.6.4: the obfuscated name of Potion. */
package unnamed;

public class ni extends Potion {
    public ni(int id) {
        super(id);
    }
}
