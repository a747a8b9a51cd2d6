/* Stand-in for Minecraft 1.6.4: the obfuscated name of Enchantment. */
package unnamed;

public class aau extends Enchantment {
    public aau(int id, int weight, String name, int maxLevel) { super(id, weight, name, maxLevel); }
}
