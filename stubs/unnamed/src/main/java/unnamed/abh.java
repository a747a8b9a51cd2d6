/* Stand-in for Minecraft 1.6.4: the obfuscated name of EnchantmentThorns. */
package unnamed;

public class abh extends EnchantmentThorns {
    public abh(int id, int weight) { super(id, weight); }
}
